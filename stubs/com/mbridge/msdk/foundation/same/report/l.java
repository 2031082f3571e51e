// Stand-in for com.mbridge.msdk.foundation.same.report.l (obfuscated Mintegral class): only the members the merged SDK pieces call.
package com.mbridge.msdk.foundation.same.report;

// A report with a reason, built by l.b.
public class l {
    public final String reason;

    public l(String reason) {
        this.reason = reason;
    }

    public static class b {
        private final String reason;

        public b(String reason) {
            this.reason = reason;
        }

        public l a() {
            return new l(reason);
        }
    }
}
