// Stand-in for Pangle's com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity: only the members the app calls.
package com.bytedance.sdk.openadsdk.activity.single;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.iw;
import com.bytedance.sdk.openadsdk.core.ok.ok;

public class TTWebsiteActivity extends Activity {
    // SDK-internal click handler of the website page; does nothing here.
    public static void FiyHYF689tb(TTWebsiteActivity activity, ok page, iw material, View view) {
    }

    // SDK-internal click handler of the page's back button; does nothing here.
    public static void galdaRio(TTWebsiteActivity activity, View view) {
    }
}
