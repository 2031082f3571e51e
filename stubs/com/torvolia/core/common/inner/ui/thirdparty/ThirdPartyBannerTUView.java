// Stand-in for com.torvolia.core.common.inner.ui.thirdparty.ThirdPartyBannerTUView: only the members the merged SDK pieces call.
package com.torvolia.core.common.inner.ui.thirdparty;

import android.content.Context;
import android.widget.FrameLayout;

public class ThirdPartyBannerTUView extends FrameLayout {
    public ThirdPartyBannerTUView(Context context) {
        super(context);
    }
}
