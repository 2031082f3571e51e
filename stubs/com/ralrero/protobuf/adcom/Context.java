// Stand-in for com.ralrero.protobuf.adcom.Context (AdCOM Context message): only the members the merged SDK pieces call.
package com.ralrero.protobuf.adcom;

/**
 * Device builder setters here accept null and unset fields stay null, unlike protobuf, whose
 * setters throw on null and whose unset string fields read as empty.
 */
public final class Context {
    private Context() {
    }

    public static final class Device {
        public final String ua;
        public final String model;
        public final String hwv;
        public final String lang;
        public final String mccmnc;
        public final String carrier;

        private Device(Builder b) {
            ua = b.ua;
            model = b.model;
            hwv = b.hwv;
            lang = b.lang;
            mccmnc = b.mccmnc;
            carrier = b.carrier;
        }

        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            String ua;
            String model;
            String hwv;
            String lang;
            String mccmnc;
            String carrier;

            public Builder setUa(String v) { ua = v; return this; }

            public Builder setModel(String v) { model = v; return this; }

            public Builder setHwv(String v) { hwv = v; return this; }

            public Builder setLang(String v) { lang = v; return this; }

            public Builder setMccmnc(String v) { mccmnc = v; return this; }

            public Builder setCarrier(String v) { carrier = v; return this; }

            public Device build() { return new Device(this); }
        }
    }
}
