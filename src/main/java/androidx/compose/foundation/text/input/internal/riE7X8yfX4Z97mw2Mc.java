/*
 * Binds a receiver object and two ints when constructed, then takes the one remaining argument at
 * invoke time and passes all four to one of three static calls, chosen by the stored kind. The
 * receiver is held as Object and cast on every invoke, so it must match the kind: an
 * ImeEditCommandScope for 0, a KeylineList for 1, and a Path for any other value.
 */
package androidx.compose.foundation.text.input.internal;

import MA09N.Md2ToXGJq2Qn23K9SF4_2;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.StrategyKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

public final class riE7X8yfX4Z97mw2Mc implements Md2ToXGJq2Qn23K9SF4_2 {
    // Selects the lambda body run by invoke.
    public final int galdaRio;
    /**
     * Always passed as the first argument to the target call; its required type depends on
     * galdaRio.
     */
    public final Object Qh3cli;
    /**
     * firstArg is passed ahead of g83I10qcG042's secondArg in every branch.
     */
    public final int Md2ToXGJq2Qn23K9SF4;
    public final int g83I10qcG042;

    /**
     * The parameter order (two ints, then kind, then receiver) is not the field order. Since kind
     * and both ints are all int, swapping them compiles without error but runs a different branch.
     */
    public riE7X8yfX4Z97mw2Mc(int firstArg, int secondArg, int kind, Object receiver) {
        this.galdaRio = kind;
        this.Qh3cli = receiver;
        this.Md2ToXGJq2Qn23K9SF4 = firstArg;
        this.g83I10qcG042 = secondArg;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (galdaRio) {
            case 0: {
                TextFieldBuffer textFieldBuffer = (TextFieldBuffer) argument;
                return ImeEditCommand_androidKt.galdaRio(
                        (ImeEditCommandScope) Qh3cli, Md2ToXGJq2Qn23K9SF4, g83I10qcG042, textFieldBuffer);
            }
            case 1: {
                KeylineListScope keylineListScope = (KeylineListScope) argument;
                return StrategyKt.FiyHYF689tb(
                        (KeylineList) Qh3cli, Md2ToXGJq2Qn23K9SF4, g83I10qcG042, keylineListScope);
            }
            default: {
                ParagraphInfo paragraphInfo = (ParagraphInfo) argument;
                return MultiParagraph.FiyHYF689tb(
                        (Path) Qh3cli, Md2ToXGJq2Qn23K9SF4, g83I10qcG042, paragraphInfo);
            }
        }
    }
}
