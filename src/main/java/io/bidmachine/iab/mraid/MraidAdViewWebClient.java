package io.bidmachine.iab.mraid;

public final class MraidAdViewWebClient extends MraidAdViewClient {
    public final MraidAdView adView;

    public MraidAdViewWebClient(MraidAdView mraidAdView2) {
        super(mraidAdView2);
        this.adView = mraidAdView2;
    }

    @Override
    public final void onPageFinished(String url) {
        MraidAdView.handlePageFinished(this.adView, url);
    }

    @Override
    public final void onUseCustomClose(boolean z) {
        MraidAdView mraidAdView2 = this.adView;
        MraidAdView mraidAdView3 = this.adView;
        // The argument z is ignored. The flag sent is read from the ad view's stored properties.
        MraidAdView.getListener(mraidAdView2).onSyncCustomCloseIntention(mraidAdView2, MraidAdView.getProperties(mraidAdView3).isUseCustomClose());
    }
}
