package app.dispatch;

import android.view.View;

import app.dialogs.DownloadViewHolder;

/**
 * Callbacks of the PIN pad and small library hand-offs.
 */
public final class ThumbnailLoader {

    /**
     * Kind 3: the PIN pad's input listener (DownloadViewHolder target). Fills one dot per typed
     * digit and hands a complete four-digit PIN to the dialog's pathCallback.
     */
    public static final class CallbackDispatcher {
        public final Object target;
        public final int kind;

        public CallbackDispatcher(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        public void onTextChanged(String text) {
            switch (kind) {
                default:
                    DownloadViewHolder dialog = (DownloadViewHolder) target;
                    int length = text == null ? 0 : text.length();
                    View[] dots = {dialog.dot1, dialog.dot2, dialog.dot3, dialog.dot4};
                    for (int i = 0; i < dots.length; i++) {
                        if (dots[i] != null) {
                            dots[i].setSelected(i < length);
                            dots[i].setAlpha(i < length ? 1f : 0.3f);
                        }
                    }
                    if (length == 4 && dialog.pathCallback != null) {
                        dialog.pathCallback.onPathSelected(text);
                    }
                    return;
            }
        }
    }

    /** A component request of the library registrar (library shape). */
    public interface TransportRequest {
    }

    /** A component factory of the library registrar (library shape). */
    public static final class TaskDispatcher {
        public final int kind;
        public final Object first;
        public final Object second;

        public TaskDispatcher(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }
}
