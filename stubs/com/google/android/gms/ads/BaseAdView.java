// Stand-in for com.google.android.gms.ads.BaseAdView: the common base of AdView and AdManagerAdView; holds the ResponseInfo of the last load.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    protected ResponseInfo responseInfo;

    public BaseAdView(Context context) {
        super(context);
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
