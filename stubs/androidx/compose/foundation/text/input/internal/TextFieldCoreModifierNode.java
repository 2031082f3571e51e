// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

/**
 * Each method returns null without placing the Placeable, unlike Compose, whose node places the
 * text field content with its scroll offset.
 */
public class TextFieldCoreModifierNode {
    public static Object placeWithVerticalScroll(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode p0, int p1, androidx.compose.ui.layout.Placeable p2, androidx.compose.ui.layout.MeasureScope p3, androidx.compose.ui.layout.Placeable.PlacementScope p4) {
        return null;
    }
    public static Object placeWithHorizontalScroll(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode p0, int p1, androidx.compose.ui.layout.Placeable p2, androidx.compose.ui.layout.MeasureScope p3, androidx.compose.ui.layout.Placeable.PlacementScope p4) {
        return null;
    }
    public static Object onGloballyPositioned(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode p0, androidx.compose.ui.layout.LayoutCoordinates p1) {
        return null;
    }
}
