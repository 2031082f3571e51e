/*
 * A one-argument function with two constructors, each of which fixes the kind: the calendar
 * constructor sets 0 and the placeable constructor sets 1. The two uses share seven fields, so one
 * field holds a CalendarModel under kind 0 and a Placeable under kind 1. invoke casts each field
 * back to the type its kind stored and adds the invoke argument as the last parameter. Because
 * only the constructors set kind, each branch's casts match what was stored, apart from the
 * argument.
 */
package androidx.compose.material3;

import MA09N.Md2ToXGJq2Qn23K9SF4_2;

import Z13W9StWP4.QSilDPWtTrt4JDjE2M_2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class A48zoiNbNSY9fy6r_2 implements Md2ToXGJq2Qn23K9SF4_2 {
    // Selects the lambda body run by invoke.
    public final int galdaRio;
    /**
     * Holds contentFunction under kind 0 and the first placeable under kind 1.
     */
    public final Object Qh3cli;
    public final Object QSilDPWtTrt4JDjE2M;
    /**
     * Holds yearIndex for kind 0 and height for kind 1; g83I10qcG042 likewise holds pageIndex or
     * baseline.
     */
    public final int Md2ToXGJq2Qn23K9SF4;
    public final int g83I10qcG042;
    public final Object XT1v7TeN57U;
    public final Object c69GlhbzCrn418;
    public final Object tv1Fxa71f2JRQ8b;

    public A48zoiNbNSY9fy6r_2(
            QSilDPWtTrt4JDjE2M_2 contentFunction,
            CalendarModel calendarModel,
            int yearIndex,
            int pageIndex,
            Md2ToXGJq2Qn23K9SF4_2 scope,
            SelectableDates selectableDates,
            DatePickerColors datePickerColors) {
        this.galdaRio = 0;
        this.Qh3cli = contentFunction;
        this.QSilDPWtTrt4JDjE2M = calendarModel;
        this.Md2ToXGJq2Qn23K9SF4 = yearIndex;
        this.g83I10qcG042 = pageIndex;
        // The scope goes into XT1v7TeN57U, which kind 0 passes fifth, while kind 1 stores its
        // measure scope there and passes it third.
        this.XT1v7TeN57U = scope;
        this.c69GlhbzCrn418 = selectableDates;
        this.tv1Fxa71f2JRQ8b = datePickerColors;
    }

    public A48zoiNbNSY9fy6r_2(
            Placeable firstPlaceable,
            Placeable secondPlaceable,
            MeasureScope measureScope,
            int height,
            int baseline,
            Integer availableHeight,
            Integer availableWidth) {
        this.galdaRio = 1;
        this.Qh3cli = firstPlaceable;
        this.QSilDPWtTrt4JDjE2M = secondPlaceable;
        this.XT1v7TeN57U = measureScope;
        this.Md2ToXGJq2Qn23K9SF4 = height;
        this.g83I10qcG042 = baseline;
        // availableHeight and availableWidth stay boxed Integers and are passed through without
        // unboxing, so a null reaches the target call unchanged.
        this.c69GlhbzCrn418 = availableHeight;
        this.tv1Fxa71f2JRQ8b = availableWidth;
    }

    @Override
    public final Object invoke(Object argument) {
        return switch (galdaRio) {
            // The invoke argument must be a LazyGridScope here; the default branch instead casts
            // it to Placeable.PlacementScope.
            case 0 ->
                    DatePickerKt$YearPicker$1.FiyHYF689tb(
                            (QSilDPWtTrt4JDjE2M_2) Qh3cli,
                            (CalendarModel) QSilDPWtTrt4JDjE2M,
                            Md2ToXGJq2Qn23K9SF4,
                            g83I10qcG042,
                            (Md2ToXGJq2Qn23K9SF4_2) XT1v7TeN57U,
                            (SelectableDates) c69GlhbzCrn418,
                            (DatePickerColors) tv1Fxa71f2JRQ8b,
                            (LazyGridScope) argument);
            default ->
                    TabKt$TabBaselineLayout$2$1.FiyHYF689tb(
                            (Placeable) Qh3cli,
                            (Placeable) QSilDPWtTrt4JDjE2M,
                            (MeasureScope) XT1v7TeN57U,
                            Md2ToXGJq2Qn23K9SF4,
                            g83I10qcG042,
                            (Integer) c69GlhbzCrn418,
                            (Integer) tv1Fxa71f2JRQ8b,
                            (Placeable.PlacementScope) argument);
        };
    }
}
