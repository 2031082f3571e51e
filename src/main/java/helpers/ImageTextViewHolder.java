package helpers;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * State of the main screen's home-launcher countdown: the activity, the handler the ticker posts
 * on, and the action to resume when the activity regains focus (refresher, also reached as
 * pendingAction).
 */
public final class ImageTextViewHolder {

    public final Activity activity;
    public final Object owner;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable refresher;

    public ImageTextViewHolder(Activity activity, Object owner) {
        this.activity = activity;
        this.owner = owner;
    }

    public Runnable getPendingAction() {
        return refresher;
    }

    public void setPendingAction(Runnable action) {
        refresher = action;
    }

    /** True once the activity is finishing or destroyed. */
    public boolean isClosed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
