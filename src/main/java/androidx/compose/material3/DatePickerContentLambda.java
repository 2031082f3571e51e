/*
 * Holds the inputs of one of two date picker calls and runs that call when invoked with a Composer
 * and an Integer. The constructor picks the call. The one taking a CalendarMonth first sets
 * variant 0 and targets DatePickerKt. The one taking two Long values first sets variant 1 and
 * targets DateRangePickerKt. Fields whose type differs between the two calls are declared as
 * Object and cast back in invoke.
 */
package androidx.compose.material3;

import LambdaTypes.BinaryAction;
import LambdaTypes.Function1;

import PickerTypes.LazyGridContent;

import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;

import java.util.Locale;

public final class DatePickerContentLambda implements BinaryAction {
    public final int variant;
    // CalendarMonth for variant 0, BinaryAction otherwise
    public final Object monthOrOnChange;
    public final Function1 callback;
    /**
     * A primitive long, unlike the two Long fields below, which are boxed and so can hold null;
     * all three are passed on as stored.
     */
    public final long millis;
    public final Long firstMillis;
    public final Long secondMillis;
    // SelectedRangeInfo for variant 0, CalendarModel otherwise
    public final Object rangeInfoOrModel;
    public final DatePickerFormatter formatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    // Locale for variant 0, LazyGridContent otherwise
    public final Object localeOrContent;
    public final int flags;

    public DatePickerContentLambda(CalendarMonth calendarMonth, Function1 function1, long j, Long l, Long l2, SelectedRangeInfo selectedRangeInfo, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, Locale locale, int i) {
        this.variant = 0;
        this.monthOrOnChange = calendarMonth;
        this.callback = function1;
        this.millis = j;
        this.firstMillis = l;
        this.secondMillis = l2;
        this.rangeInfoOrModel = selectedRangeInfo;
        this.formatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.localeOrContent = locale;
        this.flags = i;
    }

    /**
     * Parameters arrive in the same order in which the default branch passes them to its target,
     * starting with the two Long values and the long. For example, binaryAction is stored in
     * monthOrOnChange and cast back to BinaryAction there.
     */
    public DatePickerContentLambda(Long l, Long l2, long j, BinaryAction binaryAction, Function1 function1, CalendarModel calendarModel, LazyGridContent lazyGridContent, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, int i) {
        this.variant = 1;
        this.firstMillis = l;
        this.secondMillis = l2;
        this.millis = j;
        this.monthOrOnChange = binaryAction;
        this.callback = function1;
        this.rangeInfoOrModel = calendarModel;
        this.localeOrContent = lazyGridContent;
        this.formatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.flags = i;
    }

    @Override // LambdaTypes.BinaryAction
    public final Object invoke(Object p0, Object obj) {
        // Any value other than 0 takes the default branch. Only the second constructor produces
        // such a value, so the casts to BinaryAction, CalendarModel and LazyGridContent line up
        // with what was stored.
        switch (this.variant) {
            case 0:
                return DatePickerKt.l0vzIbJd((CalendarMonth) this.monthOrOnChange, this.callback, this.millis, this.firstMillis, this.secondMillis, (SelectedRangeInfo) this.rangeInfoOrModel, this.formatter, this.selectableDates, this.colors, (Locale) this.localeOrContent, this.flags, (Composer) p0, (Integer) obj);
            default:
                return DateRangePickerKt.FiyHYF689tb(this.firstMillis, this.secondMillis, this.millis, (BinaryAction) this.monthOrOnChange, this.callback, (CalendarModel) this.rangeInfoOrModel, (LazyGridContent) this.localeOrContent, this.formatter, this.selectableDates, this.colors, this.flags, (Composer) p0, (Integer) obj);
        }
    }
}
