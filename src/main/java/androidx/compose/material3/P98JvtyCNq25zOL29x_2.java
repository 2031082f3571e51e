/*
 * Routes a single-argument callback to one of twenty-one stateless routines in progress, segmented
 * button, sheet, swipe-to-dismiss, tab, text, time picker, top app bar and navigation rail code.
 * The int given at construction is the only state and picks the routine. The argument is cast to
 * that routine's input type, such as a SheetValue, a TextLayoutResult, a semantics receiver, a
 * placement scope or a List. Because nothing else is captured, any two instances with the same
 * selector behave the same.
 */
package androidx.compose.material3;

import LambdaTypes.UnaryAction;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import java.util.List;

public final class P98JvtyCNq25zOL29x_2 implements UnaryAction {

    public P98JvtyCNq25zOL29x_2(int i) {
        this.galdaRio = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors 0 through 19 have explicit cases; every other value, including negatives, goes
        // to the wide navigation rail placement routine.
        switch (this.galdaRio) {
            case 0:
                return ProgressIndicatorKt.NWVN5rn47L((KeyframesSpec.KeyframesSpecConfig) obj);
            case 1:
                return SegmentedButtonKt.yxj8elzRiTl2((SemanticsPropertyReceiver) obj);
            case 2:
                // Selectors 2, 3 and 4 all take a SheetValue but reach different routines, so
                // neighbouring numbers are not interchangeable even when the input types match.
                return SheetDefaultsKt.galdaRio((SheetValue) obj);
            case 3:
                return SheetState.FiyHYF689tb((SheetValue) obj);
            case 4:
                return SheetState.Qh3cli((SheetValue) obj);
            case 5:
                return SwipeToDismissBoxKt.FiyHYF689tb((SwipeToDismissBoxValue) obj);
            case 6:
                return SwipeToDismissBoxKt.XT1v7TeN57U((SwipeToDismissBoxValue) obj);
            case 7:
                return SwipeToDismissBoxKt.g83I10qcG042((SwipeToDismissBoxValue) obj);
            case 8:
                return SwipeToDismissBoxState.FiyHYF689tb((SwipeToDismissBoxValue) obj);
            case 9:
                return TabIndicatorOffsetNode.FiyHYF689tb((Placeable.PlacementScope) obj);
            case 10:
                // Selectors 10 to 13 each take a TextLayoutResult, and 14 to 17 each take a
                // semantics receiver, so only the number tells them apart.
                return TextKt.Na7a970bq((TextLayoutResult) obj);
            case 11:
                return TextKt.V938PDWv26bCQN17((TextLayoutResult) obj);
            case 12:
                return TextKt.c69GlhbzCrn418((TextLayoutResult) obj);
            case 13:
                return TextKt.Qh3cli((TextLayoutResult) obj);
            case 14:
                return TimePickerKt.FiyHYF689tb((SemanticsPropertyReceiver) obj);
            case 15:
                return TimePickerKt.hUB3a70GH((SemanticsPropertyReceiver) obj);
            case 16:
                return TimePickerKt.Na7a970bq((SemanticsPropertyReceiver) obj);
            case 17:
                return TimePickerKt.yDN690TLha((SemanticsPropertyReceiver) obj);
            // Selectors 18 and 19 both cast the argument to a List.
            case 18:
                return ((TimePickerStateImpl.Companion) null).galdaRio((List) obj);
            case 19:
                return TopAppBarState.galdaRio((List) obj);
            default:
                return WideNavigationRailKt$WideNavigationRailLayout$1$2.galdaRio((Placeable.PlacementScope) obj);
        }
    }

    public final int galdaRio;
}
