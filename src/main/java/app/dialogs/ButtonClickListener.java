/*
 * A click listener for OptionDialog buttons: type 0 runs the dialog's stored callback and then
 * dismisses, and any other type only dismisses.
 */
package app.dialogs;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final int type;
    public final OptionDialog owner;

    public ButtonClickListener(OptionDialog optionDialog, int i) {
        this.type = i;
        this.owner = optionDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // message is read when the button is clicked, not when the listener is built, so a
                // callback assigned after the dialog is shown still runs; a null message only
                // dismisses.
                OptionDialog optionDialog = this.owner;
                ActionCallback actionCallback = (ActionCallback) optionDialog.message;
                if (actionCallback != null) {
                    actionCallback.execute();
                }
                optionDialog.dismiss();
                return;
            default:
                this.owner.dismiss();
                return;
        }
    }
}
