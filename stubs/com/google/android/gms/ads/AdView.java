// Stand-in for com.google.android.gms.ads.AdView: only the members the merged SDK pieces call.
package com.google.android.gms.ads;

import android.content.Context;

// A plain container; no ad is rendered into it.
public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
