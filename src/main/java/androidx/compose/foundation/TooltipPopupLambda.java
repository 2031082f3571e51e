/*
 * Captures the six arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The first constructor fixes kind 0 and routes to
 * BasicTooltipKt.g83I10qcG042 with a popup provider, a tooltip state, a ContextMenuHost and a
 * BinaryAction. The second constructor fixes kind 1 and routes to TimePickerKt.K8z4JYSEpwR with a
 * Shape, a Function0, TimePickerColors and a BoxContentLambda. The Object fields are shared by
 * both captures, so their names only fit kind 0.
 */
package androidx.compose.foundation;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import host.ContextMenuHost;

import owner.OwnerScope;

import LambdaTypes.BinaryAction;
import LambdaTypes.BoxContentLambda;
import LambdaTypes.Function0;

public final class TooltipPopupLambda implements BinaryAction {
    /**
     * This is the int captured at construction; each branch passes it alongside the int unboxed
     * from invoke's second argument, so the target receives both values.
     */
    public final int changed;
    public final Object state;
    public final Object scope;
    public final OwnerScope content;
    public final boolean flag;
    public final Object provider;
    public final int kind;

    public TooltipPopupLambda(
            PopupPositionProvider provider,
            BasicTooltipState state,
            ContextMenuHost scope,
            boolean flag,
            BinaryAction content,
            int changed) {
        super();
        this.kind = 0;
        this.provider = provider;
        this.state = state;
        this.scope = scope;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    public TooltipPopupLambda(
            boolean flag,
            Shape shape,
            Function0 state,
            TimePickerColors colors,
            BoxContentLambda content,
            int changed) {
        super();
        this.kind = 1;
        this.flag = flag;
        this.provider = shape;
        this.state = state;
        this.scope = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        
        // Any kind other than 0 takes the time-picker branch, and since only the constructors set
        // kind, that means kind 1. The Integer is unboxed with intValue, so a null second argument
        // throws NullPointerException.
        switch (this.kind) {
            case 0:
                Composer composer0 = (Composer) composerValue;
                Integer integer0 = (Integer) changedValue;
                
                return BasicTooltipKt.g83I10qcG042(((PopupPositionProvider) provider),
                        ((BasicTooltipState) state),
                        ((ContextMenuHost) scope),
                        flag, ((BinaryAction) content),
                        changed, composer0, (integer0).intValue());
            default:
                Composer composer1 = (Composer) composerValue;
                Integer integer1 = (Integer) changedValue;
                
                return TimePickerKt.K8z4JYSEpwR(flag, ((Shape) provider),
                        ((Function0) state),
                        ((TimePickerColors) scope),
                        ((BoxContentLambda) content),
                        changed, composer1, (integer1).intValue());
        }
    }
}
