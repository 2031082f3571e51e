package ui;

import android.animation.ObjectAnimator;
import android.view.View;

import com.melretix.videodownloader.SplashActivity;

import app.dispatch.TaskRunnable;

/**
 * Timed steps of the splash screen. Kind 2 fades in the app name, kind 3 the slogan, kind 1 the
 * mask; kind 0 hands over to the main screen (TaskRunnable kind 9).
 */
public final class SplashStartRunnable implements Runnable {

    public final SplashActivity activity;
    public final int kind;

    public SplashStartRunnable(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        switch (kind) {
            case 0:
                TaskRunnable next = new TaskRunnable(activity, 9);
                next.run();
                return;
            case 1:
                fadeIn(activity.blackMask);
                return;
            case 2:
                fadeIn(activity.appNameText);
                return;
            default:
                fadeIn(activity.appSloganText);
                return;
        }
    }

    private static void fadeIn(View view) {
        if (view == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        animator.setDuration(500);
        animator.start();
    }
}
