/*
 * Defers placing a measured Placeable until layout provides a PlacementScope, capturing the node,
 * an int anchor and the measure scope from the measure pass so the placement helper works with the
 * same values.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function1;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class TextFieldPlacementLambda implements Function1 {
    public final int selector;
    public final TextFieldCoreModifierNode node;
    public final int anchor;
    public final Placeable placeable;
    public final MeasureScope scope;

    public TextFieldPlacementLambda(TextFieldCoreModifierNode node, int anchor, Placeable placeable, MeasureScope scope, int selector) {
        this.selector = selector;
        this.node = node;
        this.anchor = anchor;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object) {
        // Selector 0 places for vertical scrolling and any other value for horizontal; both
        // helpers get the captured values in the same order, with the placement scope last.
        switch (selector) {
            case 0:
                return TextFieldCoreModifierNode.placeWithVerticalScroll(
                    node, anchor, placeable, scope, (Placeable.PlacementScope) object);
            default:
                return TextFieldCoreModifierNode.placeWithHorizontalScroll(
                    node, anchor, placeable, scope, (Placeable.PlacementScope) object);
        }
    }
}
