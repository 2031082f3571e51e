// Stand-in for com.applovin.impl.sdk.b (obfuscated AppLovin SDK class): only the static that the merged pieces call (does nothing).
package com.applovin.impl.sdk;

public class b {
    public static void FiyHYF689tb(b target) {
    }
}
