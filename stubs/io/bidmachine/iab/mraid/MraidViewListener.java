// Stand-in for io.bidmachine.iab.mraid.MraidViewListener: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

import io.bidmachine.iab.IabError;
import io.bidmachine.iab.utils.IabClickCallback;
import io.bidmachine.rendering.model.PrivacySheetParams;

public interface MraidViewListener {
    void onPlayVideo(MraidView view, String url);

    void onOpenPrivacySheet(MraidView view, PrivacySheetParams params);

    void onStorePicture(MraidView view, String url, IabClickCallback callback);

    void onOpenUrl(MraidView view, String url, IabClickCallback callback);

    void onCalendarEvent(MraidView view, String data, IabClickCallback callback);

    void onShown(MraidView view);

    void onShowFailed(MraidView view, IabError error);

    void onClose(MraidView view);

    void onExpand(MraidView view);

    void onLoaded(MraidView view);

    void onLoadFailed(MraidView view, IabError error);

    void onExpired(MraidView view, IabError error);
}
