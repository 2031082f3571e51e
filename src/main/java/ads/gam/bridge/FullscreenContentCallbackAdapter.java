/*
 * Translates Google Mobile Ads fullscreen content callbacks into calls on an
 * InternalGAMFullscreenAdPresentListener. The callbackType given at construction picks a switch
 * branch in every method, but all branches within each method make the same calls. The listener
 * therefore sees the same events whatever the type: clicks, impressions reported as shown,
 * dismissal as completion then close, and show failures wrapped in a BMError.
 */
package ads.gam.bridge;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener;
import io.bidmachine.utils.BMError;

public final class FullscreenContentCallbackAdapter extends FullScreenContentCallback {
    public final int callbackType;

    public final InternalGAMFullscreenAdPresentListener listener;

    /**
     * Every callback dereferences the listener, so a null listener throws NullPointerException on
     * the first event rather than here.
     */
    public FullscreenContentCallbackAdapter(InternalGAMFullscreenAdPresentListener listener, int callbackType) {
        this.callbackType = callbackType;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        switch (callbackType) {
            case 0:
                listener.onAdClicked();
                break;

            case 1:
                listener.onAdClicked();
                break;

            default:
                listener.onAdClicked();
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // On every branch, dismissal is reported as onAdComplete and then onAdClosed, in that
        // order.
        switch (callbackType) {
            case 0:
                InternalGAMFullscreenAdPresentListener listener = this.listener;

                listener.onAdComplete();
                listener.onAdClosed();
                break;

            case 1:
                InternalGAMFullscreenAdPresentListener listener1 = this.listener;

                listener1.onAdComplete();
                listener1.onAdClosed();
                break;

            default:
                InternalGAMFullscreenAdPresentListener listener2 = this.listener;

                listener2.onAdComplete();
                listener2.onAdClosed();
                break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (callbackType) {
            case 0:
                // Show failures always use the InternalUnknownError category and keep the SDK's
                // own code and message. For example, SDK code 1 with message m becomes
                // BMError(InternalUnknownError, 1, m).
                BMError bmError = new BMError(BMError.InternalUnknownError, adError.getCode(), adError.getMessage());

                listener.onAdShowFailed(bmError);
                break;

            case 1:
                BMError bmError1 = new BMError(BMError.InternalUnknownError, adError.getCode(), adError.getMessage());

                listener.onAdShowFailed(bmError1);
                break;

            default:
                BMError bmError2 = new BMError(BMError.InternalUnknownError, adError.getCode(), adError.getMessage());

                listener.onAdShowFailed(bmError2);
                break;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (callbackType) {
            case 0:
                listener.onAdShown();
                break;

            case 1:
                listener.onAdShown();
                break;

            default:
                listener.onAdShown();
                break;
        }
    }
}
