/*
 * Wraps a NotifyImeListener so that each content change reported by a TextFieldState goes through
 * TransformedTextFieldState, together with the wrapped listener and the transformed state, instead
 * of reaching the listener directly.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;

public final class TransformedNotifyImeListener implements TextFieldState.NotifyImeListener {
    public final TextFieldState.NotifyImeListener listener;
    public final TransformedTextFieldState state;

    public TransformedNotifyImeListener(TransformedTextFieldState state, TextFieldState.NotifyImeListener listener) {
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final void onChange(TextFieldCharSequence oldValue, TextFieldCharSequence newValue, boolean restartImeIfContentChanges) {
        // All three callback arguments are passed on unchanged, after the wrapped listener and the
        // state.
        TransformedTextFieldState.notifyImeChanged(listener, state, oldValue, newValue, restartImeIfContentChanges);
    }
}
