// Stand-in for com.smartdigimkt.n6.b (obfuscated smartdigimkt SDK class): only the members the merged SDK pieces call.
package com.smartdigimkt.n6;

public class b {
    private static final b INSTANCE = new b();
    public Object config;

    public static b p() {
        return INSTANCE;
    }

    public Object k() {
        return config;
    }
}
