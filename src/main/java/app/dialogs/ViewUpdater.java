/*
 * Both branches act on the DownloadViewHolder given at construction. Each first checks that the
 * holder still has a dialog window, or a context and a message view, so a run after the fragment
 * is torn down does nothing.
 */
package app.dialogs;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;

/**
 * Runnable for a PIN pad (DownloadViewHolder): 0 reapplies window insets, any other value resets the prompt
 * text.
 */
public final class ViewUpdater implements Runnable {
    public final int type;
    public final DownloadViewHolder owner;

    public ViewUpdater(DownloadViewHolder pinPadFragment, int i) {
        this.type = i;
        this.owner = pinPadFragment;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                DialogFragment dialogFragment = this.owner;
                // Both the dialog and its window are checked, because either can be null when the
                // fragment has no live dialog.
                if (dialogFragment.getDialog() != null && dialogFragment.getDialog().getWindow() != null) {
                    ViewCompat.requestApplyInsets(dialogFragment.getDialog().getWindow().getDecorView());
                    return;
                }
                return;
            default:
                DownloadViewHolder pinPadFragment = this.owner;
                if (pinPadFragment.getContext() != null && pinPadFragment.messageView != null) {
                    // isFirstTime selects which of two prompt strings is shown; the text color is
                    // reset to darker_gray in both cases.
                    if (pinPadFragment.isFirstTime) {
                        pinPadFragment.messageView.setText(pinPadFragment.getString(2132018138));
                    } else {
                        pinPadFragment.messageView.setText(pinPadFragment.getString(2132017425));
                    }
                    pinPadFragment.messageView.setTextColor(pinPadFragment.getContext().getResources().getColor(android.R.color.darker_gray));
                    return;
                }
                return;
        }
    }
}
