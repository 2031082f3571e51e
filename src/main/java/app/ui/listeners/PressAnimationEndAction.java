package app.ui.listeners;

import android.view.View;

/**
 * End of a press animation. Kind 0: scales the view back to its full size.
 */
public final class PressAnimationEndAction implements Runnable {

    public final View view;
    public final int kind;

    public PressAnimationEndAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                view.animate().scaleX(1f).scaleY(1f).setDuration(200L).start();
                return;
        }
    }
}
