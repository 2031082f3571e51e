// Stand-in for com.applovin.impl.n (obfuscated AppLovin debugger item): only the members the merged SDK pieces call.
package com.applovin.impl;

public class n {
}
