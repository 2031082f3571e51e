package refresh;

import helpers.ImageTextViewHolder;

/**
 * Kind 0: runs the holder's pending resume action once and clears it.
 */
public final class ImageTextRefresher implements Runnable {

    public final ImageTextViewHolder holder;
    public final int kind;

    public ImageTextRefresher(ImageTextViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                Runnable action = holder.refresher;
                if (action == null || holder.isClosed()) {
                    return;
                }
                holder.refresher = null;
                action.run();
                return;
        }
    }
}
