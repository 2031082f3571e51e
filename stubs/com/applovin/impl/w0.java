// Stand-in for com.applovin.impl.w0 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class w0 {
}
