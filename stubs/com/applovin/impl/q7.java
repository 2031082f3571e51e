// Stand-in for com.applovin.impl.q7 (obfuscated AppLovin part): only the static the merged pieces call (no-op).
package com.applovin.impl;

public class q7 {
    public static void c() {
    }
}
