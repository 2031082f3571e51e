/*
 * Lets a composable tooltip be called later through a two-argument BinaryAction. It captures a
 * PopupPositionProvider, two BinaryActions, a BasicTooltipState, a Modifier, two booleans and two
 * ints. Each invoke replays those fixed values with the supplied Composer and Integer, so one
 * instance can run many times. Tag 0 calls BasicTooltipKt.FiyHYF689tb and any other tag calls
 * BasicTooltip_androidKt.FiyHYF689tb, and both receive the nine values in the same order.
 */
package androidx.compose.foundation;

import LambdaTypes.BinaryAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

public final class Na7a970bq_2 implements BinaryAction {
    public final BinaryAction g83I10qcG042;
    public final BasicTooltipState Qh3cli;
    public final BinaryAction tv1Fxa71f2JRQ8b;
    public final Modifier QSilDPWtTrt4JDjE2M;
    public final PopupPositionProvider Md2ToXGJq2Qn23K9SF4;
    public final boolean XT1v7TeN57U;
    public final boolean c69GlhbzCrn418;
    public final int yxj8elzRiTl2;
    public final int R0t7F7o3M0phH7d;

    /**
     * The parameter order matches the forwarding order in invoke, except for kind, which only
     * selects the target.
     */
    public Na7a970bq_2(PopupPositionProvider positionProvider, BinaryAction content, BasicTooltipState state, Modifier modifier, boolean focusable, boolean persistent, BinaryAction tooltip, int spacing, int anchor, int kind) {
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = positionProvider;
        this.g83I10qcG042 = content;
        this.Qh3cli = state;
        this.QSilDPWtTrt4JDjE2M = modifier;
        this.XT1v7TeN57U = focusable;
        this.c69GlhbzCrn418 = persistent;
        this.tv1Fxa71f2JRQ8b = tooltip;
        this.yxj8elzRiTl2 = spacing;
        this.R0t7F7o3M0phH7d = anchor;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        return switch (this.galdaRio) {
            case 0 -> BasicTooltipKt.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, Qh3cli, QSilDPWtTrt4JDjE2M, XT1v7TeN57U, c69GlhbzCrn418, tv1Fxa71f2JRQ8b, yxj8elzRiTl2, R0t7F7o3M0phH7d, (Composer) composer, (Integer) i);
            default -> BasicTooltip_androidKt.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, Qh3cli, QSilDPWtTrt4JDjE2M, XT1v7TeN57U, c69GlhbzCrn418, tv1Fxa71f2JRQ8b, yxj8elzRiTl2, R0t7F7o3M0phH7d, (Composer) composer, (Integer) i);
        };
    }

    public final int galdaRio;
}
