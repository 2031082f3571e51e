// Stand-in for io.bidmachine.iab.mraid.MraidWebViewController: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

import android.view.View;

public class MraidWebViewController {
    private final View mraidWebView;

    public MraidWebViewController(View mraidWebView) {
        this.mraidWebView = mraidWebView;
    }

    public View getMraidWebView() { return mraidWebView; }

    private final java.util.concurrent.atomic.AtomicBoolean pageLoaded = new java.util.concurrent.atomic.AtomicBoolean();
    private MraidViewState viewState = MraidViewState.LOADING;
    public MraidScreenMetrics screenMetrics;

    // Whether the page has loaded.
    public static java.util.concurrent.atomic.AtomicBoolean a(MraidWebViewController controller) {
        return controller.pageLoaded;
    }

    public static MraidViewState d(MraidWebViewController controller) {
        return controller.viewState;
    }

    public void applyScreenMetrics(MraidScreenMetrics metrics) {
        screenMetrics = metrics;
    }
}
