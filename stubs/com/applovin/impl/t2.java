// Stand-in for com.applovin.impl.t2 (obfuscated AppLovin internal): only the members the merged SDK pieces call.
package com.applovin.impl;

public class t2 {
}
