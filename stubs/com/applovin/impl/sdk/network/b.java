// Stand-in for com.applovin.impl.sdk.network.b (obfuscated AppLovin network class): only the static that the merged pieces call (does nothing).
package com.applovin.impl.sdk.network;

public class b {
    public static void FiyHYF689tb(b target) {
    }
}
