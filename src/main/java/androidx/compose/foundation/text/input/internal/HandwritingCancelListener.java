/*
 * Bridges an Android CancellationSignal to clearing a handwriting gesture preview, with kind, set
 * at construction, deciding how the untyped target is cast.
 */
package androidx.compose.foundation.text.input.internal;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class HandwritingCancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public HandwritingCancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        // Zero means the target is a TextFieldSelectionManager and any non-zero kind treats it as
        // a TransformedTextFieldState, so a mismatched pair throws ClassCastException only once
        // the signal is cancelled.
        if (this.kind != 0) {
            HandwritingGestureApi34.clearStatePreview((TransformedTextFieldState) target);
        } else {
            HandwritingGestureApi34.clearSelectionPreview((TextFieldSelectionManager) target);
        }
    }
}
