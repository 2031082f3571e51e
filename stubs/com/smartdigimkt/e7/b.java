// Stand-in for com.smartdigimkt.e7.b (obfuscated smartdigimkt SDK class): only the members the merged SDK pieces call.
package com.smartdigimkt.e7;

public class b {
    public final Object config;

    public b(Object config) {
        this.config = config;
    }

    public static b a(Object config) {
        return new b(config);
    }
}
