// Stand-in for io.bidmachine.rendering.view.PrivacySheetDialog: only the members the merged SDK pieces call.
package io.bidmachine.rendering.view;

import io.bidmachine.rendering.model.PrivacySheetParams;

public class PrivacySheetDialog {
    public PrivacySheetParams.Action lastAction;
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public static void access$onActionClicked(PrivacySheetDialog dialog, PrivacySheetParams.Action action) {
        dialog.lastAction = action;
    }
}
