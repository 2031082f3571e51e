/*
 * Packs the arguments for either a selectable chip call or a SearchBarDefaults call into one
 * shape, so that a single BinaryAction type serves both. The constructor used decides which call
 * it is: the first sets variant 0, the second variant 1, and invoke branches on that value. Slots
 * whose types differ between the two calls are declared as Object and cast back in invoke. Shared
 * kinds such as the modifier, the two flags, the three content actions and the interaction source
 * keep their own types. When invoked, the captured values are forwarded in constructor order,
 * followed by the Composer and Integer received.
 */
package androidx.compose.material3;

import LambdaTypes.BinaryAction;
import LambdaTypes.Function0;
import LambdaTypes.Function1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ChipOrSearchBarContent implements BinaryAction {
    /**
     * Set only by the constructors, so it always agrees with what the Object slots hold; the casts
     * in invoke depend on that pairing.
     */
    public final int variant;
    // Function0 for variant 0, SearchBarDefaults otherwise
    public final Object defaultsOrOnClick;
    // BinaryAction for variant 0, String otherwise
    public final Object textOrContent;
    // Shape for variant 0, Function1 otherwise
    public final Object shapeOrCallback;
    // SelectableChipColors for variant 0, Function1 otherwise
    public final Object colorsOrCallback;
    public final boolean firstFlag;
    // SelectableChipElevation for variant 0, Function1 otherwise
    public final Object elevationOrCallback;
    public final Modifier modifier;
    public final boolean secondFlag;
    public final BinaryAction firstContent;
    public final BinaryAction secondContent;
    public final BinaryAction thirdContent;
    // BorderStroke for variant 0, TextFieldColors otherwise
    public final Object borderOrColors;
    public final MutableInteractionSource interactionSource;
    public final int flags0;
    public final int flags1;
    public final int flags2;

    /**
     * Stores each argument in the slot its position maps to. For instance, the fourth content
     * action goes into textOrContent and the shape into shapeOrCallback, and the case 0 branch
     * later casts them back to BinaryAction and Shape.
     */
    public ChipOrSearchBarContent(boolean z, Function0 function0, BinaryAction binaryAction, Modifier modifier, boolean z2, BinaryAction binaryAction2, BinaryAction binaryAction3, BinaryAction binaryAction4, Shape shape, SelectableChipColors selectableChipColors, SelectableChipElevation selectableChipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        this.variant = 0;
        this.firstFlag = z;
        this.defaultsOrOnClick = function0;
        this.firstContent = binaryAction;
        this.modifier = modifier;
        this.secondFlag = z2;
        this.secondContent = binaryAction2;
        this.thirdContent = binaryAction3;
        this.textOrContent = binaryAction4;
        this.shapeOrCallback = shape;
        this.colorsOrCallback = selectableChipColors;
        this.elevationOrCallback = selectableChipElevation;
        this.borderOrColors = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.flags0 = i;
        this.flags1 = i2;
        this.flags2 = i3;
    }

    /**
     * Fills the same slots with search bar values. For example, str lands in textOrContent and is
     * cast back to String in invoke, so anything else stored there would fail only when invoked.
     */
    public ChipOrSearchBarContent(SearchBarDefaults searchBarDefaults, String str, Function1 function1, Function1 function12, boolean z, Function1 function13, Modifier modifier, boolean z2, BinaryAction binaryAction, BinaryAction binaryAction2, BinaryAction binaryAction3, TextFieldColors textFieldColors, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        this.variant = 1;
        this.defaultsOrOnClick = searchBarDefaults;
        this.textOrContent = str;
        this.shapeOrCallback = function1;
        this.colorsOrCallback = function12;
        this.firstFlag = z;
        this.elevationOrCallback = function13;
        this.modifier = modifier;
        this.secondFlag = z2;
        this.firstContent = binaryAction;
        this.secondContent = binaryAction2;
        this.thirdContent = binaryAction3;
        this.borderOrColors = textFieldColors;
        this.interactionSource = mutableInteractionSource;
        this.flags0 = i;
        this.flags1 = i2;
        this.flags2 = i3;
    }

    @Override // LambdaTypes.BinaryAction
    public final Object invoke(Object p0, Object obj) {
        // Only the second constructor sets variant 1, so the default branch is reached only for
        // instances built with SearchBarDefaults. Both branches also cast p0 to Composer and obj
        // to Integer, and a mismatch throws ClassCastException at call time.
        switch (this.variant) {
            case 0:
                return ChipKt.SSuMv60mA40(this.firstFlag, (Function0) this.defaultsOrOnClick, this.firstContent, this.modifier, this.secondFlag, this.secondContent, this.thirdContent, (BinaryAction) this.textOrContent, (Shape) this.shapeOrCallback, (SelectableChipColors) this.colorsOrCallback, (SelectableChipElevation) this.elevationOrCallback, (BorderStroke) this.borderOrColors, this.interactionSource, this.flags0, this.flags1, this.flags2, (Composer) p0, (Integer) obj);
            default:
                return SearchBarDefaults.yxj8elzRiTl2((SearchBarDefaults) this.defaultsOrOnClick, (String) this.textOrContent, (Function1) this.shapeOrCallback, (Function1) this.colorsOrCallback, this.firstFlag, (Function1) this.elevationOrCallback, this.modifier, this.secondFlag, this.firstContent, this.secondContent, this.thirdContent, (TextFieldColors) this.borderOrColors, this.interactionSource, this.flags0, this.flags1, this.flags2, (Composer) p0, (Integer) obj);
        }
    }
}
