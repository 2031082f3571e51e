// Stand-in for com.mbridge.msdk.setting.g (obfuscated Mintegral class): only the members the merged SDK pieces call.
package com.mbridge.msdk.setting;

public class g {
}
