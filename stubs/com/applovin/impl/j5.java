// Stand-in for com.applovin.impl.j5 (obfuscated AppLovin click-info value): type only.
package com.applovin.impl;

public class j5 {
}
