/*
 * Supplies values for the platform text input session on demand: the untyped target is cast inside
 * the branch that selector picks and handed to one of five static helpers, whose result invoke
 * returns.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function0;

public final class PlatformSessionSupplier implements Function0 {
    public final int selector;
    public final Object target;

    public PlatformSessionSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 3 each expect a different target type (transformed state, cursor anchor
        // controller, input method manager, legacy input request); 4 and any other value expect a
        // TextLayoutState.
        switch (selector) {
            case 0:
                return AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3.stateSnapshot(
                    (TransformedTextFieldState) target);
            case 1:
                return CursorAnchorInfoController$startOrStopMonitoring$1.requestUpdate(
                    (CursorAnchorInfoController) target);
            case 2:
                return InputMethodManagerImpl.lazyInputMethodManager((InputMethodManagerImpl) target);
            case 3:
                return LegacyTextInputMethodRequest.createBaseInputConnection((LegacyTextInputMethodRequest) target);
            default:
                return TextLayoutState.layoutResultValue((TextLayoutState) target);
        }
    }
}
