/*
 * Zero-argument callback over a ContextMenuHost and a BasicTooltipState, where the constructor
 * used decides the target. Passing (scope, state) sets kind 0 and calls
 * BasicTooltipKt.XT1v7TeN57U; passing (state, scope) sets kind 1 and calls BasicTooltipKt.Qh3cli.
 */
package androidx.compose.foundation;

import host.ContextMenuHost;

import LambdaTypes.Function0;

public final class TooltipStateLambda implements Function0 {
    
    public final ContextMenuHost scope;
    public final BasicTooltipState state;
    public final int kind;

    public TooltipStateLambda(ContextMenuHost scope, BasicTooltipState state) {
        super();
        this.kind = 0;
        this.scope = scope;
        this.state = state;
    }

    /**
     * The fields are the same as in the other constructor; only the reversed parameter order
     * selects kind 1.
     */
    public TooltipStateLambda(BasicTooltipState state, ContextMenuHost scope) {
        super();
        this.kind = 1;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BasicTooltipKt.XT1v7TeN57U(this.state, this.scope);
            default:
                return BasicTooltipKt.Qh3cli(this.state, this.scope);
        }
    }
}
