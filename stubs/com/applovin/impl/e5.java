// Stand-in for com.applovin.impl.e5 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class e5 {
    public interface a {
    }
}
