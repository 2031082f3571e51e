// Stand-in for com.applovin.impl.m0 (obfuscated AppLovin internal): only the members the merged SDK pieces call.
package com.applovin.impl;

public class m0 {
}
