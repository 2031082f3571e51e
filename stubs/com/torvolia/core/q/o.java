// Stand-in for com.torvolia.core.q.o (obfuscated TopOn-like torvolia class): only the members the merged SDK pieces call.
package com.torvolia.core.q;

public class o {
    public final Object source;

    public o(Object source) {
        this.source = source;
    }

    public static o d(Object source) {
        return new o(source);
    }

    public m m(Object key) {
        return new m();
    }
}
