package wrapper;

import android.app.Activity;

import com.torvolia.splashad.api.TUSplashAd;

import java.util.function.Consumer;

/**
 * A loaded torvolia splash ad handed to the torvolia SplashAdActivity (its static splashAd
 * field), with the callback that receives the activity showing it.
 */
public final class SplashAdWrapper {
    public final TUSplashAd splashAd;
    public final Consumer<Activity> callback;

    public SplashAdWrapper(TUSplashAd splashAd, Consumer<Activity> callback) {
        this.splashAd = splashAd;
        this.callback = callback;
    }

    /** Called by the activity that shows the ad. */
    public void attach(Activity activity) {
        if (callback != null) {
            callback.accept(activity);
        }
    }
}
