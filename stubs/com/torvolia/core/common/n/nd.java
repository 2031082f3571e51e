// Stand-in for com.torvolia.core.common.n.nd (obfuscated TopOn-like torvolia class): only the members the merged SDK pieces call.
package com.torvolia.core.common.n;

public class nd {
    private static final nd INSTANCE = new nd();

    public static nd m() {
        return INSTANCE;
    }

    public Object mo() {
        return null;
    }

    public Object dd() {
        return null;
    }
}
