/*
 * Gathers twenty-six one-argument callbacks for the gesture code into one class. The constructor
 * stores only the kind, and invoke() casts the argument to the type each target expects and
 * returns that call's result. No other state is held, so instances with the same kind behave
 * alike.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.Velocity;

import kotlin.jvm.functions.Function1;

public final class QSilDPWtTrt4JDjE2M_2 implements Function1 {
    // Selects which call invoke() makes.
    public final int galdaRio;

    public QSilDPWtTrt4JDjE2M_2(int i) {
        galdaRio = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 24 have their own case; 25 and any other value, negatives included, reach
        // TransformableKt with an Offset.
        switch (galdaRio) {
            case 0:
                // Kinds 0 and 1 both call AnimationDataConverter, taking an AnimationData and an
                // AnimationVector4D respectively.
                return AnimationDataConverter.galdaRio((AnimationData) obj);
            case 1:
                return AnimationDataConverter.FiyHYF689tb((AnimationVector4D) obj);
            case 2:
                return MouseWheelScrollingLogic$busyReceive$2$job$1.galdaRio((Long) obj);
            case 3:
                return AnchoredDraggableDefaults.FiyHYF689tb((Float) obj);
            // Cases 4, 5 and 8 through 12 forward the argument uncast, so any object gets past
            // this class. The other cases cast first and throw ClassCastException on a wrong type.
            case 4:
                return AnchoredDraggableKt.galdaRio(obj);
            case 5:
                return AnchoredDraggableKt.Md2ToXGJq2Qn23K9SF4(obj);
            case 6:
                return AnchoredDraggableKt.Qh3cli((PointerInputChange) obj);
            case 7:
                return AnchoredDraggableKt.g83I10qcG042((Integer) obj);
            case 8:
                return AnchoredDraggableState.g83I10qcG042(obj);
            case 9:
                return AnchoredDraggableState.galdaRio(obj);
            case 10:
                return ((AnchoredDraggableState.Companion) null).QSilDPWtTrt4JDjE2M(obj);
            case 11:
                return ((AnchoredDraggableState.Companion) null).Qh3cli(obj);
            case 12:
                return ((AnchoredDraggableState.Companion) null).Md2ToXGJq2Qn23K9SF4(obj);
            case 13:
                return BringIntoViewSpec_androidKt.FiyHYF689tb((CompositionLocalAccessorScope) obj);
            case 14:
                // Cases 14 to 17 all take an Offset and differ only in which DragGestureDetectorKt
                // function they reach.
                return DragGestureDetectorKt.c69GlhbzCrn418((Offset) obj);
            case 15:
                return DragGestureDetectorKt.XT1v7TeN57U((Offset) obj);
            case 16:
                return DragGestureDetectorKt.Qh3cli((Offset) obj);
            case 17:
                return DragGestureDetectorKt.NWVN5rn47L((Offset) obj);
            case 18:
                // Like case 6, cases 18, 19, 22 and 23 each take a PointerInputChange.
                return DragGestureDetectorKt.riE7X8yfX4Z97mw2Mc((PointerInputChange) obj);
            case 19:
                return Draggable2DElement.FiyHYF689tb((PointerInputChange) obj);
            case 20:
                return Draggable2DKt.FiyHYF689tb((Offset) obj);
            case 21:
                return Draggable2DKt.Md2ToXGJq2Qn23K9SF4((Velocity) obj);
            case 22:
                return DraggableElement.FiyHYF689tb((PointerInputChange) obj);
            case 23:
                return ScrollableKt.FiyHYF689tb((PointerInputChange) obj);
            case 24:
                return TargetedFlingBehaviorKt.FiyHYF689tb((Float) obj);
            default:
                return TransformableKt.FiyHYF689tb((Offset) obj);
        }
    }
}
