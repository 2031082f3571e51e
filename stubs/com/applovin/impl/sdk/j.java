// Stand-in for com.applovin.impl.sdk.j (obfuscated AppLovin SDK part): only the static and nested type the merged pieces call (no-op).
package com.applovin.impl.sdk;

public class j {
    public static void FiyHYF689tb(a listener, int value) {
    }

    public interface a {
    }
}
