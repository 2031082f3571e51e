package promptactions;

import helpers.ImageTextViewHolder;

/**
 * The main screen's action to resume after the home-app prompt (set as the countdown holder's
 * pendingAction, run when the activity regains focus). Kind 1: the prompt has been answered, so
 * nothing is left to resume.
 */
public final class PromptAction implements Runnable {
    public final ImageTextViewHolder holder;
    public final int kind;

    public PromptAction(ImageTextViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
