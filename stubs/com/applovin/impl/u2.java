// Stand-in for com.applovin.impl.u2 (obfuscated AppLovin debugger list): only the members the merged SDK pieces call.
package com.applovin.impl;

public class u2 {
    // Told the row that was picked.
    public interface a {
        void a(l2 row, t2 item);
    }
}
