// Stand-in for com.vungle.ads.internal.ui.AdActivity: only the members the merged SDK pieces call.
package com.vungle.ads.internal.ui;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class AdActivity extends Activity {
    public static WindowInsetsCompat FiyHYF689tb(AdActivity activity, View view, WindowInsetsCompat insets) {
        return insets;
    }
}
