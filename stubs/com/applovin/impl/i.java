// Stand-in for com.applovin.impl.i (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class i {
}
