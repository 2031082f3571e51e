// Stand-in for com.applovin.impl.sdk.ad.b (obfuscated AppLovin ad object): only the members the merged SDK pieces call.
package com.applovin.impl.sdk.ad;

public class b {
}
