// Stand-in for io.bidmachine.ViewAdObject: only the members the merged SDK pieces call.
package io.bidmachine;

import android.view.View;

public class ViewAdObject {
    private View adView;

    public void setAdView(View adView) { this.adView = adView; }

    public View getAdView() { return adView; }
}
