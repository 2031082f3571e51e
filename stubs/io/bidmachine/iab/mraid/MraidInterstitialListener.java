// Stand-in for io.bidmachine.iab.mraid.MraidInterstitialListener: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

import io.bidmachine.iab.IabError;
import io.bidmachine.iab.utils.IabClickCallback;
import io.bidmachine.rendering.model.PrivacySheetParams;

public interface MraidInterstitialListener {
    void onPlayVideo(MraidInterstitial interstitial, String url);

    void onOpenPrivacySheet(MraidInterstitial interstitial, PrivacySheetParams params);

    void onStorePicture(MraidInterstitial interstitial, String url, IabClickCallback callback);

    void onOpenUrl(MraidInterstitial interstitial, String url, IabClickCallback callback);

    void onCalendarEvent(MraidInterstitial interstitial, String data, IabClickCallback callback);

    void onExpired(MraidInterstitial interstitial, IabError error);
}
