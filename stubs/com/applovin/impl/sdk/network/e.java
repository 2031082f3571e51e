// Stand-in for com.applovin.impl.sdk.network.e (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl.sdk.network;

public class e {
}
