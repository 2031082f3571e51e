// Stand-in for com.applovin.impl.sdk.AppLovinError (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl.sdk;

public class AppLovinError {
}
