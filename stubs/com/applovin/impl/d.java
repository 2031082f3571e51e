// Stand-in for com.applovin.impl.d (obfuscated AppLovin activity-lifecycle helper): only the members the merged SDK pieces call.
package com.applovin.impl;

import android.app.Activity;

public class d {
    // Told the activity that was started.
    public interface b {
        void a(Activity activity);
    }
}
