/*
 * Binds a composable call that takes a Composer and an int, and forwards them with four captured
 * values to one of two routines: the list item routine when the kind is 0, and the navigation item
 * routine otherwise. The untyped token and content fields are cast only at call time. Kind 0 needs
 * TypographyKeyTokens and a BinaryAction; any other kind needs a Shape and a NullaryAction. The
 * constructor caller must therefore pass objects that match the kind they choose.
 */
package androidx.compose.material3;

import LambdaTypes.BinaryAction;
import LambdaTypes.NullaryAction;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import scopes.OwnerScope;

public final class Og8Za609cneJZ3P_2 implements BinaryAction {
    public final long Md2ToXGJq2Qn23K9SF4;

    /**
     * The variant is passed on unchanged as the int just before the Composer, while the kind only
     * selects the branch.
     */
    public Og8Za609cneJZ3P_2(long containerColor, Object token, OwnerScope content, int variant, int kind) {
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = containerColor;
        this.Qh3cli = token;
        this.QSilDPWtTrt4JDjE2M = content;
        this.g83I10qcG042 = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.galdaRio) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument arrives as a boxed Integer and is unboxed here, so a null
                // would throw a NullPointerException.
                int intValue = ((Integer) obj2).intValue();
                BinaryAction binaryAction = (BinaryAction) this.QSilDPWtTrt4JDjE2M;
                int i = this.g83I10qcG042;
                return ListItemKt.Qh3cli(this.Md2ToXGJq2Qn23K9SF4, (TypographyKeyTokens) this.Qh3cli, binaryAction, i, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                NullaryAction action = (NullaryAction) this.QSilDPWtTrt4JDjE2M;
                int i2 = this.g83I10qcG042;
                return NavigationItemKt.Na7a970bq(this.Md2ToXGJq2Qn23K9SF4, (Shape) this.Qh3cli, action, i2, composer2, intValue2);
        }
    }

    public final Object Qh3cli;
    public final OwnerScope QSilDPWtTrt4JDjE2M;
    public final int g83I10qcG042;
    public final int galdaRio;
}
