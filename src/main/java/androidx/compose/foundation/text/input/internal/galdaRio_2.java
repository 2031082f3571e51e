/*
 * Adapts eight different one-argument static calls to the one-argument function interface
 * Md2ToXGJq2Qn23K9SF4_2. The integer given to the constructor fixes which call invoke makes for
 * the life of the object. invoke casts its argument to the type that call takes and returns the
 * call's result unchanged.
 */
package androidx.compose.foundation.text.input.internal;

import MA09N.Md2ToXGJq2Qn23K9SF4_2;

import android.view.View;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext;
import androidx.compose.ui.text.input.ImeAction;

import java.util.List;

public final class galdaRio_2 implements Md2ToXGJq2Qn23K9SF4_2 {
    // Selects the lambda body run by invoke.
    public final int galdaRio;

    /**
     * kind is stored without a range check, so every value other than 0 through 6 reaches the
     * default branch.
     */
    public galdaRio_2(int kind) {
        this.galdaRio = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // A wrong argument type fails at the cast with ClassCastException before the target runs;
        // for example, kind 2 given a Long fails because case 2 casts to View.
        return switch (galdaRio) {
            case 0 ->
                    AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1.galdaRio(
                            (Long) argument);
            case 1 ->
                    AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$2$1.galdaRio(
                            (Long) argument);
            case 2 ->
                    ComposeInputMethodManager_androidKt.FiyHYF689tb((View) argument);
            case 3 ->
                    ImeEditCommand_androidKt.XT1v7TeN57U((TextFieldBuffer) argument);
            case 4 -> LegacyTextInputMethodRequest.Md2ToXGJq2Qn23K9SF4((List) argument);
            case 5 ->
                    LegacyTextInputMethodRequest.galdaRio((ImeAction) argument);
            case 6 ->
                    TextFieldKeyEventHandler.galdaRio((SelectionMovementDeletionContext) argument);
            default ->
                    TextFieldKeyEventHandler.FiyHYF689tb((SelectionMovementDeletionContext) argument);
        };
    }
}
