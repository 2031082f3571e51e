// Stand-in for com.mbridge.msdk.config.dynamic.binddata.wrapper.a (obfuscated Mintegral bind-data value wrapper): only the members the merged pieces call.
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class a {
    // Wraps a bound string value; the stand-in hands it back unchanged.
    public static String FiyHYF689tb(String value) {
        return value;
    }

    // Posted body that binds a value to the holder under the key; nothing is bound here.
    public static void wnFcvd6T7o3HkR2Lavy(d holder, String key, Object value) {
    }
}
