// Stand-in for io.bidmachine.iab.mraid.MraidWebViewController: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

import android.view.View;

public class MraidWebViewController {
    private final View mraidWebView;

    public MraidWebViewController(View mraidWebView) {
        this.mraidWebView = mraidWebView;
    }

    public View getMraidWebView() { return mraidWebView; }
}
