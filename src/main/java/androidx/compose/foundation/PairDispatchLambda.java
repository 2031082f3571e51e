/*
 * Bundles a selector and two captured objects into one Function1, letting one class serve as five
 * different one-argument callbacks. invoke switches on kind, casts first, second and its argument
 * to the types of the chosen branch, and returns the static call's result. Kinds 2 and 3 both go
 * to BorderModifierNode, but kind 2 reads second as a Path and kind 3 as an Outline.Generic. The
 * default branch takes a Throwable argument instead of a scope.
 */
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;

import LambdaTypes.Function1;

/**
 * Single-argument lambda holding two captured values and forwarding to the target chosen by {@code kind}.
 */
public final class PairDispatchLambda implements Function1 {

    public final Object second;
    public final Object first;
    public final int kind;

    /**
     * Parameters arrive as kind, second, first, so the caller must pass second before first;
     * swapping them sends each value into the other branch's cast.
     */
    public PairDispatchLambda(int kind, Object second, Object first) {
        super();
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                Function1 factory = ((Function1) second);
                AndroidExternalSurfaceState surfaceState = ((AndroidExternalSurfaceState) first);
                return AndroidExternalSurface_androidKt.FiyHYF689tb(factory, surfaceState, ((Context) input));
            case 1:
                Placeable.PlacementScope placementScope = ((Placeable.PlacementScope) input);
                MarqueeModifierNode marqueeNode = ((MarqueeModifierNode) first);
                Placeable placeable = ((Placeable) second);
                return MarqueeModifierNode.galdaRio(placeable, marqueeNode, placementScope);
            case 2:
                return BorderModifierNode.g83I10qcG042(((Path) second), ((Brush) first), ((ContentDrawScope) input));
            case 3:
                ContentDrawScope drawScope = ((ContentDrawScope) input);
                Outline.Generic outline = ((Outline.Generic) second);
                Brush brush = ((Brush) first);
                return BorderModifierNode.galdaRio(outline, brush, drawScope);
            // Reached for kind 4 and for every value outside 0 to 3; the argument is cast to
            // Throwable here.
            default:
                MutableInteractionSource interactionSource = ((MutableInteractionSource) second);
                Interaction interaction = ((Interaction) first);
                return FocusableNode.galdaRio(interactionSource, interaction, ((Throwable) input));
        }
    }
}
