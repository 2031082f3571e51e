// Stand-in for io.bidmachine.rendering.internal.animation.i (obfuscated BidMachine rendering animator): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.animation;

import android.view.View;

import io.bidmachine.rendering.model.AnimationEventType;

// Animates views of an ad phase; the stand-in shows or hides at once and runs the callbacks.
public class i {
    // The view of the given source, or null.
    public static View a(i animator, Object source) {
        return null;
    }

    public void a(View view, Object animation, AnimationEventType eventType, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public void a(View view, AnimationEventType eventType, boolean runInBackground, boolean show,
                  Runnable onStartAction, Runnable onEndAction) {
        if (onStartAction != null) onStartAction.run();
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        if (onEndAction != null) onEndAction.run();
    }

    public void b(View view) {
        view.clearAnimation();
    }

    public void b(View view, AnimationEventType eventType, boolean runInBackground, boolean hide,
                  Runnable onStartAction, Runnable onEndAction) {
        if (onStartAction != null) onStartAction.run();
        view.setVisibility(View.GONE);
        if (onEndAction != null) onEndAction.run();
    }
}
