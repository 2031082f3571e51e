// Stand-in for com.applovin.impl.sdk.d (obfuscated AppLovin ad-loading helper): only the members the merged SDK pieces call.
package com.applovin.impl.sdk;

import java.io.File;

public class d {
    public interface a {
    }

    public interface b {
    }

    // Told the ad that was loaded.
    public interface c {
        void a(com.applovin.impl.sdk.ad.b ad, String value);
    }

    public static void galdaRio(d helper, File file, c callback, a listener) {
    }

    public static void FiyHYF689tb(d helper, com.applovin.impl.sdk.ad.b ad, b listener) {
    }
}
