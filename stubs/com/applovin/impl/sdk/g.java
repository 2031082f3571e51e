// Stand-in for com.applovin.impl.sdk.g (obfuscated AppLovin SDK class): only the static that the merged pieces call (does nothing).
package com.applovin.impl.sdk;

public class g {
    public static void FiyHYF689tb(g target) {
    }
}
