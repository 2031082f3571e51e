package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

/** An activity that starts items' intents and hosts drags. */
public class BaseDraggingActivity extends BaseActivity {
    private static final String TAG = "Launcher";
    private final UserEventDispatcher userEventDispatcher = new UserEventDispatcher();

    /** The user event logger. */
    public UserEventDispatcher tv1Fxa71f2JRQ8b() {
        return userEventDispatcher;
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
            int[] pos = new int[2];
            v.getLocationOnScreen(pos);
            intent.setSourceBounds(new Rect(pos[0], pos[1], pos[0] + v.getWidth(), pos[1] + v.getHeight()));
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
