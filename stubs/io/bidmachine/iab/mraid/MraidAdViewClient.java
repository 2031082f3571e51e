// Stand-in for io.bidmachine.iab.mraid.MraidAdViewClient: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public abstract class MraidAdViewClient {
    public final MraidAdView mraidAdView;

    public MraidAdViewClient(MraidAdView mraidAdView) {
        this.mraidAdView = mraidAdView;
    }

    public void onPageFinished(String url) {
    }

    public void onUseCustomClose(boolean useCustomClose) {
    }
}
