/*
 * Adapts a Function1 and a TextFieldState to KeyboardActionHandler, forwarding each keyboard
 * action to one of two SearchBarDefaults methods chosen by the variant.
 */
package androidx.compose.material3;

import LambdaTypes.Function0;
import LambdaTypes.Function1;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;

public final class SearchBarKeyboardHandler implements KeyboardActionHandler {
    public final int variant;
    public final Function1 callback;
    public final TextFieldState textFieldState;

    public SearchBarKeyboardHandler(Function1 function1, TextFieldState textFieldState, int i) {
        this.variant = i;
        this.callback = function1;
        this.textFieldState = textFieldState;
    }

    @Override // androidx.compose.foundation.text.input.KeyboardActionHandler
    public final void onKeyboardAction(Function0 p0) {
        switch (this.variant) {
            case 0:
                SearchBarDefaults.riE7X8yfX4Z97mw2Mc(this.callback, this.textFieldState, p0);
                break;
            default:
                SearchBarDefaults.QSilDPWtTrt4JDjE2M(this.callback, this.textFieldState, p0);
                break;
        }
    }
}
