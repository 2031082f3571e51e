/*
 * Stores a boolean and a variant and, when called with one argument, forwards both to one of two
 * static methods picked by the variant.
 */
package androidx.compose.material3;

import LambdaTypes.Function1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class BooleanReceiverAction implements Function1 {
    public final int variant;
    public final boolean flag;

    public BooleanReceiverAction(boolean z, int i) {
        this.variant = i;
        this.flag = z;
    }

    @Override // LambdaTypes.Function1
    public final Object invoke(Object p0) {
        // Variant 0 casts the argument to SemanticsPropertyReceiver and any other value casts it
        // to SupportSQLiteDatabase, so an argument of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return TimePickerKt.MAdIIEnQ3(this.flag, (SemanticsPropertyReceiver) p0);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.M0YtA8u(this.flag, (SupportSQLiteDatabase) p0);
        }
    }
}
