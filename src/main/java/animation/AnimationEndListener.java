package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

/**
 * Runs a step when an animation ends. Kind 3: finishes the Activity target (the splash screen
 * after its fade-out).
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final Object target;
    public final int kind;

    public AnimationEndListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (kind) {
            default:
                Activity activity = (Activity) target;
                if (!activity.isFinishing()) {
                    activity.finish();
                }
                return;
        }
    }
}
