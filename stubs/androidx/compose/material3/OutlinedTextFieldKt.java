// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * Composes no text field and returns null, while a library composable emits its field through the
 * Composer.
 */
public class OutlinedTextFieldKt {
    public static Object Qh3cli(androidx.compose.ui.text.input.TextFieldValue p0, MA09N.Md2ToXGJq2Qn23K9SF4_2 p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, androidx.compose.ui.text.TextStyle p5, MA09N.Qh3cli p6, MA09N.Qh3cli p7, MA09N.Qh3cli p8, MA09N.Qh3cli p9, MA09N.Qh3cli p10, MA09N.Qh3cli p11, MA09N.Qh3cli p12, boolean p13, androidx.compose.ui.text.input.VisualTransformation p14, androidx.compose.foundation.text.KeyboardOptions p15, androidx.compose.foundation.text.KeyboardActions p16, boolean p17, int p18, int p19, androidx.compose.foundation.interaction.MutableInteractionSource p20, androidx.compose.ui.graphics.Shape p21, androidx.compose.material3.TextFieldColors p22, int p23, int p24, int p25, int p26, androidx.compose.runtime.Composer p27, int p28) {
        return null;
    }
}
