/*
 * Stores eight untyped objects and one int so that a composable call can be replayed once a
 * Composer and an int arrive. With kind 0 the objects are cast to the date input routine's
 * parameter types: a Long, a UnaryAction, a CalendarModel, grid content, a formatter, selectable
 * dates, colors and a FocusRequester. With any other kind, the first object must be a
 * ComposableLambdaImpl and the other seven pass through uncast. The casts run only inside invoke,
 * so a wrong type fails there and not at construction.
 */
package androidx.compose.material3;

import LambdaTypes.BinaryAction;
import LambdaTypes.UnaryAction;

import content.LazyGridContent;

import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;

public final class V6NIZhcims6nW0_2 implements BinaryAction {
    public final Object g83I10qcG042;

    /**
     * The ninth argument is the forwarded int and the tenth is the selector; both are plain ints,
     * so swapping them would still compile.
     */
    public V6NIZhcims6nW0_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i, int i2) {
        this.galdaRio = i2;
        this.g83I10qcG042 = obj;
        this.Qh3cli = obj2;
        this.QSilDPWtTrt4JDjE2M = obj3;
        this.XT1v7TeN57U = obj4;
        this.c69GlhbzCrn418 = obj5;
        this.tv1Fxa71f2JRQ8b = obj6;
        this.yxj8elzRiTl2 = obj7;
        this.R0t7F7o3M0phH7d = obj8;
        this.Md2ToXGJq2Qn23K9SF4 = i;
    }

    public final Object R0t7F7o3M0phH7d;

    public final Object tv1Fxa71f2JRQ8b;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.galdaRio) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                FocusRequester focusRequester = (FocusRequester) this.R0t7F7o3M0phH7d;
                int i = this.Md2ToXGJq2Qn23K9SF4;
                return DateInputKt.galdaRio((Long) this.g83I10qcG042, (UnaryAction) this.Qh3cli, (CalendarModel) this.QSilDPWtTrt4JDjE2M, (LazyGridContent) this.XT1v7TeN57U, (DatePickerFormatter) this.c69GlhbzCrn418, (SelectableDates) this.tv1Fxa71f2JRQ8b, (DatePickerColors) this.yxj8elzRiTl2, focusRequester, i, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.g83I10qcG042;
                Object lastArgument = this.R0t7F7o3M0phH7d;
                int i2 = this.Md2ToXGJq2Qn23K9SF4;
                // The ComposableLambdaImpl is passed in explicitly as the first argument of this
                // static helper, followed by the other seven objects in field order.
                return ComposableLambdaImpl.NWVN5rn47L(composableLambdaImpl, this.Qh3cli, this.QSilDPWtTrt4JDjE2M, this.XT1v7TeN57U, this.c69GlhbzCrn418, this.tv1Fxa71f2JRQ8b, this.yxj8elzRiTl2, lastArgument, i2, composer2, intValue2);
        }
    }

    public final Object Qh3cli;
    public final Object QSilDPWtTrt4JDjE2M;
    public final Object XT1v7TeN57U;
    public final Object c69GlhbzCrn418;
    public final Object yxj8elzRiTl2;
    public final int Md2ToXGJq2Qn23K9SF4;
    public final int galdaRio;
}
