// Stand-in for io.bidmachine.iab.mraid.MraidAdView: only the members that the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public class MraidAdView {
    public io.bidmachine.iab.mraid.MraidAdView.Listener listener;
    public final io.bidmachine.iab.mraid.MraidProperties properties = new io.bidmachine.iab.mraid.MraidProperties();
    public String lastFinishedUrl;
    public String lastPostedValue;
    public io.bidmachine.iab.mraid.MraidViewState mraidViewState = io.bidmachine.iab.mraid.MraidViewState.DEFAULT;
    public void close() {  }
    public static void handlePageFinished(io.bidmachine.iab.mraid.MraidAdView a0, String a1) { a0.lastFinishedUrl = a1; }
    public static void g83I10qcG042(io.bidmachine.iab.mraid.MraidAdView a0, String a1) { a0.lastPostedValue = a1; }
    public static io.bidmachine.iab.mraid.MraidAdView.Listener getListener(io.bidmachine.iab.mraid.MraidAdView a0) { return a0.listener; }
    public static io.bidmachine.iab.mraid.MraidProperties getProperties(io.bidmachine.iab.mraid.MraidAdView a0) { return a0.properties; }
    public static interface Listener {
        boolean ignoreExpandUrl(io.bidmachine.iab.mraid.MraidAdView a0);
        boolean onExpandIntention(io.bidmachine.iab.mraid.MraidAdView a0, android.webkit.WebView a1, io.bidmachine.iab.mraid.MraidOrientationProperties a2, boolean a3);
        void onOpenUrlIntention(io.bidmachine.iab.mraid.MraidAdView a0, String a1);
        boolean onResizeIntention(io.bidmachine.iab.mraid.MraidAdView a0, android.webkit.WebView a1, io.bidmachine.iab.mraid.MraidResizeProperties a2, io.bidmachine.iab.mraid.MraidScreenMetrics a3);
        void onSyncCustomCloseIntention(io.bidmachine.iab.mraid.MraidAdView a0, boolean a1);
        void onCalendarEventIntention(io.bidmachine.iab.mraid.MraidAdView a0, String a1);
        void onChangeOrientationIntention(io.bidmachine.iab.mraid.MraidAdView a0, io.bidmachine.iab.mraid.MraidOrientationProperties a1);
        void onCloseIntention(io.bidmachine.iab.mraid.MraidAdView a0);
        void onExpanded(io.bidmachine.iab.mraid.MraidAdView a0);
        void onMraidAdViewExpired(io.bidmachine.iab.mraid.MraidAdView a0, io.bidmachine.iab.IabError a1);
        void onMraidAdViewLoadFailed(io.bidmachine.iab.mraid.MraidAdView a0, io.bidmachine.iab.IabError a1);
        void onMraidAdViewPageLoaded(io.bidmachine.iab.mraid.MraidAdView a0, String a1, android.webkit.WebView a2, boolean a3);
        void onMraidAdViewShowFailed(io.bidmachine.iab.mraid.MraidAdView a0, io.bidmachine.iab.IabError a1);
        void onMraidAdViewShown(io.bidmachine.iab.mraid.MraidAdView a0);
        void onMraidLoadedIntention(io.bidmachine.iab.mraid.MraidAdView a0);
        void onOpenPrivacySheet(io.bidmachine.iab.mraid.MraidAdView a0, io.bidmachine.rendering.model.PrivacySheetParams a1);
        void onPlayVideoIntention(io.bidmachine.iab.mraid.MraidAdView a0, String a1);
        void onStorePictureIntention(io.bidmachine.iab.mraid.MraidAdView a0, String a1);
    }
}
