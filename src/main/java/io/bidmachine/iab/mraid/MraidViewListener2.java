package io.bidmachine.iab.mraid;

import android.webkit.WebView;

import io.bidmachine.iab.IabError;
import io.bidmachine.rendering.model.PrivacySheetParams;

/**
 * Passes each MraidAdView callback on to a MraidView static, always to the same view. The
 * mraidAdView argument is never read.
 */
public final class MraidViewListener2 implements MraidAdView.Listener {
    public final MraidView mraidView;

    @Override
    public final boolean ignoreExpandUrl(MraidAdView mraidAdView) {
        // Expand URLs are never ignored, so every expand request reaches onExpandIntention.
        return false;
    }

    public MraidViewListener2(MraidView mraidView2) {
        this.mraidView = mraidView2;
    }

    @Override
    public final boolean onExpandIntention(MraidAdView mraidAdView, WebView webView, MraidOrientationProperties mraidOrientationProperties, boolean z) {
        // Whether the expand goes ahead is decided only by handleExpand.
        return MraidView.handleExpand(this.mraidView, webView, mraidOrientationProperties, z);
    }

    @Override
    public final void onOpenUrlIntention(MraidAdView mraidAdView, String str) {
        MraidView.openUrl(this.mraidView, str);
    }

    @Override
    public final boolean onResizeIntention(MraidAdView mraidAdView, WebView webView, MraidResizeProperties mraidResizeProperties, MraidScreenMetrics mraidScreenMetrics) {
        return MraidView.handleResize(this.mraidView, webView, mraidResizeProperties, mraidScreenMetrics);
    }

    @Override
    public final void onSyncCustomCloseIntention(MraidAdView mraidAdView, boolean z) {
        MraidView mraidView2 = this.mraidView;
        // While the view is closing, custom-close requests are dropped entirely, including the
        // visibility sync.
        if (!MraidView.isClosing(mraidView2)) {
            // The custom-close flag is only ever switched on here. A later false hides the control
            // but leaves the flag set.
            if (z && !MraidView.hasCustomClose(mraidView2)) {
                MraidView.setHasCustomClose(mraidView2, true);
            }
            MraidView.syncCustomCloseVisibility(mraidView2, z);
        }
    }

    @Override
    public final void onCalendarEventIntention(MraidAdView mraidAdView, String str) {
        MraidView.handleCalendarEvent(this.mraidView, str);
    }

    @Override
    public final void onChangeOrientationIntention(MraidAdView mraidAdView, MraidOrientationProperties mraidOrientationProperties) {
        MraidView.applyOrientation(this.mraidView, mraidOrientationProperties);
    }

    @Override
    public final void onCloseIntention(MraidAdView mraidAdView) {
        // Unlike the other callbacks, this one calls the view's public close, so it follows the
        // normal close path.
        this.mraidView.close();
    }

    @Override
    public final void onExpanded(MraidAdView mraidAdView) {
        MraidView.handleExpanded(this.mraidView);
    }

    @Override
    public final void onMraidAdViewExpired(MraidAdView mraidAdView, IabError iabError) {
        MraidView.handleExpired(this.mraidView, iabError);
    }

    @Override
    public final void onMraidAdViewLoadFailed(MraidAdView mraidAdView, IabError iabError) {
        MraidView.handleLoadFailed(this.mraidView, iabError);
    }

    @Override
    public final void onMraidAdViewPageLoaded(MraidAdView mraidAdView, String str, WebView webView, boolean z) {
        MraidView.handlePageLoaded(this.mraidView, str, webView, z);
    }

    @Override
    public final void onMraidAdViewShowFailed(MraidAdView mraidAdView, IabError iabError) {
        MraidView.handleShowFailed(this.mraidView, iabError);
    }

    @Override
    public final void onMraidAdViewShown(MraidAdView mraidAdView) {
        MraidView.handleShown(this.mraidView);
    }

    @Override
    public final void onMraidLoadedIntention(MraidAdView mraidAdView) {
        MraidView.handleMraidLoaded(this.mraidView);
    }

    @Override
    public final void onOpenPrivacySheet(MraidAdView mraidAdView, PrivacySheetParams privacySheetParams) {
        MraidView.openPrivacySheet(this.mraidView, privacySheetParams);
    }

    @Override
    public final void onPlayVideoIntention(MraidAdView mraidAdView, String str) {
        MraidView.playVideo(this.mraidView, str);
    }

    @Override
    public final void onStorePictureIntention(MraidAdView mraidAdView, String str) {
        MraidView.storePicture(this.mraidView, str);
    }
}
