// Stand-in for io.bidmachine.measurer.OMSDKAdMeasurer: only the members that the merged SDK pieces call.
package io.bidmachine.measurer;

public class OMSDKAdMeasurer {
    public io.bidmachine.measurer.MediaEvents mediaEvents;
    public void log(String a0) {  }
    public com.iab.omid.library.appodeal.adsession.AdSession adSession;
    public java.lang.ref.WeakReference<android.view.View> adViewWeak;
    public boolean isSessionPrepared() { return adSession != null; }
    public void prepareAdSession(com.iab.omid.library.appodeal.adsession.AdSessionConfiguration a0, com.iab.omid.library.appodeal.adsession.AdSessionContext a1) { adSession = new com.iab.omid.library.appodeal.adsession.AdSession(); }
    public void registerAdView(com.iab.omid.library.appodeal.adsession.AdSession a0, android.view.View a1) { a0.registerAdView(a1); }
}
