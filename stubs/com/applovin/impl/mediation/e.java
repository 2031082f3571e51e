// Stand-in for com.applovin.impl.mediation.e (obfuscated AppLovin mediation class): only the members the merged SDK pieces call.
package com.applovin.impl.mediation;

public class e {
    // Receives a reported mediation event (code and message); the stand-in ignores it.
    public interface b {
        static void FiyHYF689tb(b listener, int code, String message) {
        }
    }
}
