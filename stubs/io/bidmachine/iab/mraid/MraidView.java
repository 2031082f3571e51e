// Stand-in for io.bidmachine.iab.mraid.MraidView: only the members that the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public class MraidView {
    public static boolean handleExpand(io.bidmachine.iab.mraid.MraidView a0, android.webkit.WebView a1, io.bidmachine.iab.mraid.MraidOrientationProperties a2, boolean a3) { return false; }
    public static void openUrl(io.bidmachine.iab.mraid.MraidView a0, String a1) {  }
    public static boolean handleResize(io.bidmachine.iab.mraid.MraidView a0, android.webkit.WebView a1, io.bidmachine.iab.mraid.MraidResizeProperties a2, io.bidmachine.iab.mraid.MraidScreenMetrics a3) { return false; }
    public static boolean isClosing(io.bidmachine.iab.mraid.MraidView a0) { return false; }
    public static boolean hasCustomClose(io.bidmachine.iab.mraid.MraidView a0) { return false; }
    public static void setHasCustomClose(io.bidmachine.iab.mraid.MraidView a0, boolean a1) {  }
    public static void syncCustomCloseVisibility(io.bidmachine.iab.mraid.MraidView a0, boolean a1) {  }
    public static void handleCalendarEvent(io.bidmachine.iab.mraid.MraidView a0, String a1) {  }
    public static void applyOrientation(io.bidmachine.iab.mraid.MraidView a0, io.bidmachine.iab.mraid.MraidOrientationProperties a1) {  }
    public void close() {  }
    public static void handleExpanded(io.bidmachine.iab.mraid.MraidView a0) {  }
    public static void handleExpired(io.bidmachine.iab.mraid.MraidView a0, io.bidmachine.iab.IabError a1) {  }
    public static void handleLoadFailed(io.bidmachine.iab.mraid.MraidView a0, io.bidmachine.iab.IabError a1) {  }
    public static void handlePageLoaded(io.bidmachine.iab.mraid.MraidView a0, String a1, android.webkit.WebView a2, boolean a3) {  }
    public static void handleShowFailed(io.bidmachine.iab.mraid.MraidView a0, io.bidmachine.iab.IabError a1) {  }
    public static void handleShown(io.bidmachine.iab.mraid.MraidView a0) {  }
    public static void handleMraidLoaded(io.bidmachine.iab.mraid.MraidView a0) {  }
    public static void openPrivacySheet(io.bidmachine.iab.mraid.MraidView a0, io.bidmachine.rendering.model.PrivacySheetParams a1) {  }
    public static void playVideo(io.bidmachine.iab.mraid.MraidView a0, String a1) {  }
    public static void storePicture(io.bidmachine.iab.mraid.MraidView a0, String a1) {  }
    public static io.bidmachine.iab.mraid.ImaViewabilityTimer getImaViewabilityTimer(io.bidmachine.iab.mraid.MraidView a0) { return null; }
    public static io.bidmachine.iab.mraid.MraidStateHolder getStateHolder(io.bidmachine.iab.mraid.MraidView a0) { return null; }
    public static boolean shouldNotifyOpen(io.bidmachine.iab.mraid.MraidView a0) { return false; }
    public static float getVisiblePercent(io.bidmachine.iab.mraid.MraidView a0) { return 0f; }
    public static void notifyOpen(io.bidmachine.iab.mraid.MraidView a0) {  }
    public final io.bidmachine.iab.mraid.MraidAdView adView = new io.bidmachine.iab.mraid.MraidAdView();
    public static io.bidmachine.iab.mraid.MraidAdView b(io.bidmachine.iab.mraid.MraidView a0) { return a0.adView; }
    public static void f(io.bidmachine.iab.mraid.MraidView a0) {  }
    public static void g(io.bidmachine.iab.mraid.MraidView a0) {  }
    public static void h(io.bidmachine.iab.mraid.MraidView a0) {  }
    public boolean h() { return false; }
}
