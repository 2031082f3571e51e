/*
 * Adapts six different composable calls to one two-argument function that receives a Composer and
 * an int. The constructors store up to four argument objects, a kind and two ints. invoke() then
 * picks the callee by kind, casts the four Object fields to that callee's parameter types and
 * forwards them with the stored ints, the Composer and the int passed in. The same four fields
 * play different roles per kind, so the constructor used has to fit the kind. The first
 * constructor's typed parameters line up with the casts of kinds 1 and 2, and the last constructor
 * fits kind 0 and the default.
 */
package androidx.compose.foundation.contextmenu;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Qh3cli implements Function2 {
    // Selects which composable invoke() calls.
    public final int galdaRio;
    /**
     * Read as the Function0 for kinds 0, 1 and 2, the content function for kind 3, the
     * ColorProducer for kind 4 and the Shapes for the default.
     */
    public final Object Md2ToXGJq2Qn23K9SF4;
    /**
     * Cast to Modifier for every kind except the default, where it holds the Typography.
     */
    public final Object g83I10qcG042;
    /**
     * Cast to PopupPositionProvider (kind 0), LazyLayoutPrefetchState (1 and 2), Selection (3),
     * Painter (4) or ColorScheme (default).
     */
    public final Object XT1v7TeN57U;
    /**
     * Holds the trailing argument: Function1 for kinds 0 and 3, Function2 for 1 and the default,
     * LazyLayoutMeasurePolicy for 2, and the description String for 4.
     */
    public final Object c69GlhbzCrn418;
    /**
     * Passed unchanged as the fifth argument of every callee; it is separate from the int given to
     * invoke(), which goes last.
     */
    public final int Qh3cli;
    public final int QSilDPWtTrt4JDjE2M;

    public Qh3cli(Function0 provider, Modifier modifier, LazyLayoutPrefetchState state, Object policy, int changed,
            int defaults, int kind) {
        galdaRio = kind;
        Md2ToXGJq2Qn23K9SF4 = provider;
        g83I10qcG042 = modifier;
        XT1v7TeN57U = state;
        c69GlhbzCrn418 = policy;
        Qh3cli = changed;
        QSilDPWtTrt4JDjE2M = defaults;
    }

    /**
     * Fixes kind 3; invoke() forwards modifier, selection, onSelectionChange and content in this
     * same order.
     */
    public Qh3cli(Modifier modifier, Selection selection, Function1 onSelectionChange, Function2 content,
            int changed, int defaults) {
        galdaRio = 3;
        g83I10qcG042 = modifier;
        XT1v7TeN57U = selection;
        c69GlhbzCrn418 = onSelectionChange;
        Md2ToXGJq2Qn23K9SF4 = content;
        Qh3cli = changed;
        QSilDPWtTrt4JDjE2M = defaults;
    }

    /**
     * Fixes kind 4. Example: new Qh3cli(p, c, "d", m, 0, 2) followed by invoke(composer, 1) calls
     * IconKt.QSilDPWtTrt4JDjE2M(p, c, "d", m, 0, 2, composer, 1).
     */
    public Qh3cli(Painter painter, ColorProducer producer, String description, Modifier modifier, int changed,
            int defaults) {
        galdaRio = 4;
        XT1v7TeN57U = painter;
        Md2ToXGJq2Qn23K9SF4 = producer;
        c69GlhbzCrn418 = description;
        g83I10qcG042 = modifier;
        Qh3cli = changed;
        QSilDPWtTrt4JDjE2M = defaults;
    }

    /**
     * Takes the kind from the caller. first, second and third land in the fields that kind 0 and
     * the default pass as their first three arguments. content is stored untyped and cast by
     * invoke() to Function1 (kind 0) or Function2 (default).
     */
    public Qh3cli(Object first, Object second, Object third, s89T6WjD0n1khwJ5w.Qh3cli content, int changed,
            int defaults, int kind) {
        galdaRio = kind;
        XT1v7TeN57U = first;
        Md2ToXGJq2Qn23K9SF4 = second;
        g83I10qcG042 = third;
        c69GlhbzCrn418 = content;
        Qh3cli = changed;
        QSilDPWtTrt4JDjE2M = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind with no case, such as 5 or -1, falls to MaterialThemeKt. Each branch unboxes
        // obj2, so a null second argument throws NullPointerException. A field of the wrong type
        // for the kind throws ClassCastException when invoke() runs, not at construction.
        switch (galdaRio) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int changed = Qh3cli;
                    int defaults = QSilDPWtTrt4JDjE2M;
                    return ContextMenuUi_androidKt.g83I10qcG042((PopupPositionProvider) XT1v7TeN57U,
                            (Function0) Md2ToXGJq2Qn23K9SF4, (Modifier) g83I10qcG042,
                            (Function1) c69GlhbzCrn418, changed, defaults, composer, intValue);
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int changed = Qh3cli;
                    int defaults = QSilDPWtTrt4JDjE2M;
                    return LazyLayoutKt.galdaRio((Function0) Md2ToXGJq2Qn23K9SF4,
                            (Modifier) g83I10qcG042, (LazyLayoutPrefetchState) XT1v7TeN57U,
                            (Function2) c69GlhbzCrn418, changed, defaults, composer, intValue);
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int changed = Qh3cli;
                    int defaults = QSilDPWtTrt4JDjE2M;
                    return LazyLayoutKt.FiyHYF689tb((Function0) Md2ToXGJq2Qn23K9SF4, (Modifier) g83I10qcG042,
                            (LazyLayoutPrefetchState) XT1v7TeN57U, (LazyLayoutMeasurePolicy) c69GlhbzCrn418, changed,
                            defaults, composer, intValue);
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int changed = Qh3cli;
                    int defaults = QSilDPWtTrt4JDjE2M;
                    return SelectionContainerKt.g83I10qcG042((Modifier) g83I10qcG042, (Selection) XT1v7TeN57U,
                            (Function1) c69GlhbzCrn418, (Function2) Md2ToXGJq2Qn23K9SF4, changed, defaults, composer,
                            intValue);
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int changed = Qh3cli;
                    int defaults = QSilDPWtTrt4JDjE2M;
                    return IconKt.QSilDPWtTrt4JDjE2M((Painter) XT1v7TeN57U, (ColorProducer) Md2ToXGJq2Qn23K9SF4,
                            (String) c69GlhbzCrn418, (Modifier) g83I10qcG042, changed, defaults, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int changed = Qh3cli;
                    int defaults = QSilDPWtTrt4JDjE2M;
                    return MaterialThemeKt.g83I10qcG042((ColorScheme) XT1v7TeN57U, (Shapes) Md2ToXGJq2Qn23K9SF4,
                            (Typography) g83I10qcG042, (Function2) c69GlhbzCrn418, changed, defaults, composer,
                            intValue);
                }
        }
    }
}
