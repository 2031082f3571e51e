/*
 * Holds every parameter of a text field call, plus four integer flag words, so the call can be
 * repeated later from a two-argument function that receives only a Composer and an int. Kind 0
 * passes everything to OutlinedTextFieldKt.Qh3cli and any other kind to TextFieldKt.g83I10qcG042.
 * Both targets get the same twenty-seven stored values in the same order, followed by the two
 * invoke arguments. Each constructor parameter goes into its own final field, so every invoke
 * passes the same references.
 */
package androidx.compose.material3;

import MA09N.Md2ToXGJq2Qn23K9SF4_2;
import MA09N.Qh3cli;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class At7lU8652mcn_2 implements Qh3cli {
    // Selects the lambda body run by invoke.
    public final int galdaRio;
    public final TextFieldValue Md2ToXGJq2Qn23K9SF4;
    /**
     * The value-change callback, a one-argument function, passed second to either target call.
     */
    public final Md2ToXGJq2Qn23K9SF4_2 g83I10qcG042;
    public final Modifier Qh3cli;
    public final boolean QSilDPWtTrt4JDjE2M;
    public final boolean XT1v7TeN57U;
    public final TextStyle c69GlhbzCrn418;
    /**
     * Seven slot contents (label, placeholder, leading and trailing icon, prefix, suffix and
     * supporting text) all share the two-argument Qh3cli type, so the compiler cannot catch them
     * being swapped. The constructor assigns them in parameter order to this field through
     * SSuMv60mA40.
     */
    public final Qh3cli tv1Fxa71f2JRQ8b;
    public final Qh3cli yxj8elzRiTl2;
    public final Qh3cli R0t7F7o3M0phH7d;
    public final Qh3cli Na7a970bq;
    public final Qh3cli V938PDWv26bCQN17;
    public final Qh3cli riE7X8yfX4Z97mw2Mc;
    public final Qh3cli SSuMv60mA40;
    public final boolean M0YtA8u;
    public final VisualTransformation NWVN5rn47L;
    public final KeyboardOptions Ot40iCcS52;
    public final KeyboardActions M9UVWj27VmTC;
    public final boolean Rd6u1;
    /**
     * maxLines and minLines are stored as given; nothing here checks that minLines is at most
     * maxLines.
     */
    public final int K8z4JYSEpwR;
    public final int R1Qn5GR6V;
    public final MutableInteractionSource zWUr6i;
    public final Shape Z702yd9z6KZ8957op4d;
    public final TextFieldColors hUB3a70GH;
    /**
     * The four int words from paddingBits0 through defaultFlags are never read here, only passed
     * on just before the Composer, in the order they were received.
     */
    public final int MAdIIEnQ3;
    public final int WF777;
    public final int U3VOjWq;
    public final int l0vzIbJd;

    public At7lU8652mcn_2(
            TextFieldValue value,
            Md2ToXGJq2Qn23K9SF4_2 onValueChange,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            TextStyle textStyle,
            Qh3cli label,
            Qh3cli placeholder,
            Qh3cli leadingIcon,
            Qh3cli trailingIcon,
            Qh3cli prefix,
            Qh3cli suffix,
            Qh3cli supportingText,
            boolean isError,
            VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            MutableInteractionSource interactionSource,
            Shape shape,
            TextFieldColors colors,
            int paddingBits0,
            int paddingBits1,
            int changedFlags,
            int defaultFlags,
            int kind) {
        // kind is the last parameter but is assigned first, and it is the only stored value not
        // passed to the target call.
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = value;
        this.g83I10qcG042 = onValueChange;
        this.Qh3cli = modifier;
        this.QSilDPWtTrt4JDjE2M = enabled;
        this.XT1v7TeN57U = readOnly;
        this.c69GlhbzCrn418 = textStyle;
        this.tv1Fxa71f2JRQ8b = label;
        this.yxj8elzRiTl2 = placeholder;
        this.R0t7F7o3M0phH7d = leadingIcon;
        this.Na7a970bq = trailingIcon;
        this.V938PDWv26bCQN17 = prefix;
        this.riE7X8yfX4Z97mw2Mc = suffix;
        this.SSuMv60mA40 = supportingText;
        this.M0YtA8u = isError;
        this.NWVN5rn47L = visualTransformation;
        this.Ot40iCcS52 = keyboardOptions;
        this.M9UVWj27VmTC = keyboardActions;
        this.Rd6u1 = singleLine;
        this.K8z4JYSEpwR = maxLines;
        this.R1Qn5GR6V = minLines;
        this.zWUr6i = interactionSource;
        this.Z702yd9z6KZ8957op4d = shape;
        this.hUB3a70GH = colors;
        this.MAdIIEnQ3 = paddingBits0;
        this.WF777 = paddingBits1;
        this.U3VOjWq = changedFlags;
        this.l0vzIbJd = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // The second invoke argument is unboxed here, so a null or a non-Integer throws before
        // either target runs; the value is passed through as the final int.
        int i = ((Integer) arg1).intValue();
        // Both branches use one argument list, so the order of fields here must match the
        // parameter order of both targets; a single misplaced field would shift every value after
        // it in that variant.
        return galdaRio == 0
                ? OutlinedTextFieldKt.Qh3cli(
                        Md2ToXGJq2Qn23K9SF4, g83I10qcG042, Qh3cli, QSilDPWtTrt4JDjE2M, XT1v7TeN57U,
                        c69GlhbzCrn418, tv1Fxa71f2JRQ8b, yxj8elzRiTl2, R0t7F7o3M0phH7d, Na7a970bq,
                        V938PDWv26bCQN17, riE7X8yfX4Z97mw2Mc, SSuMv60mA40, M0YtA8u, NWVN5rn47L,
                        Ot40iCcS52, M9UVWj27VmTC, Rd6u1, K8z4JYSEpwR, R1Qn5GR6V, zWUr6i,
                        Z702yd9z6KZ8957op4d, hUB3a70GH, MAdIIEnQ3, WF777, U3VOjWq, l0vzIbJd,
                        composer, i)
                : TextFieldKt.g83I10qcG042(
                        Md2ToXGJq2Qn23K9SF4, g83I10qcG042, Qh3cli, QSilDPWtTrt4JDjE2M, XT1v7TeN57U,
                        c69GlhbzCrn418, tv1Fxa71f2JRQ8b, yxj8elzRiTl2, R0t7F7o3M0phH7d, Na7a970bq,
                        V938PDWv26bCQN17, riE7X8yfX4Z97mw2Mc, SSuMv60mA40, M0YtA8u, NWVN5rn47L,
                        Ot40iCcS52, M9UVWj27VmTC, Rd6u1, K8z4JYSEpwR, R1Qn5GR6V, zWUr6i,
                        Z702yd9z6KZ8957op4d, hUB3a70GH, MAdIIEnQ3, WF777, U3VOjWq, l0vzIbJd,
                        composer, i);
    }
}
