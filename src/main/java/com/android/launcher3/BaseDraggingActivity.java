package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

/** An activity that starts items' intents and hosts drags. */
public class BaseDraggingActivity extends BaseActivity {
    private static final String TAG = "Launcher";
    /** Token of the launcher's posted callbacks. */
    public static final Object TOKEN = new Object();
    private final UserEventDispatcher userEventDispatcher = new UserEventDispatcher();
    public final RotationState rotationState = new RotationState();

    /** The display turned the other way: the views are laid out again. */
    public void onRotationChanged() {
        if (getWindow() != null) {
            getWindow().getDecorView().requestLayout();
        }
    }

    public UserEventDispatcher getUserEventDispatcher() {
        return userEventDispatcher;
    }

    /** The view's bounds on screen, or null without a view. */
    public static Rect getViewBounds(View v) {
        if (v == null) {
            return null;
        }
        int[] pos = new int[2];
        v.getLocationOnScreen(pos);
        return new Rect(pos[0], pos[1], pos[0] + v.getWidth(), pos[1] + v.getHeight());
    }

    /** Launch options that open the activity from the view's bounds, or null without a view. */
    public android.app.ActivityOptions getActivityLaunchOptions(View v) {
        if (v == null) {
            return null;
        }
        return android.app.ActivityOptions.makeClipRevealAnimation(v, 0, 0, v.getWidth(), v.getHeight());
    }

    /**
     * Starts the item's intent in a new task, from the tapped view's bounds when there is one.
     * Returns false when no activity takes it or starting it is not allowed.
     */
    public boolean startActivitySafely(View v, Intent intent, Object item) {
        if (intent == null) {
            return false;
        }
        // A copy, so the item's stored intent keeps no launch flags or bounds.
        intent = new Intent(intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (v != null) {
            intent.setSourceBounds(getViewBounds(v));
        }
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.e(TAG, "Unable to launch " + intent + " for " + item, e);
            return false;
        }
    }
}
