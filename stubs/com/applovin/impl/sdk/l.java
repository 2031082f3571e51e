// Stand-in for com.applovin.impl.sdk.l (obfuscated AppLovin SDK core): only the members the merged SDK pieces call.
package com.applovin.impl.sdk;

public class l {
}
