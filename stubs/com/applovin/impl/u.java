// Stand-in for com.applovin.impl.u (obfuscated AppLovin internal): only the members the merged SDK pieces call.
package com.applovin.impl;

public class u {
}
