package app.pin.focus;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.launcher3.FfqTW4HI160W5Kwyijy_2;

public abstract class BaseDatabaseHelper extends SQLiteOpenHelper {

    public BaseDatabaseHelper(Context context, String str, int i) {
        super(FfqTW4HI160W5Kwyijy_2.Qh3cli ? context : new SafeContext(context), str, null, i);
        if (FfqTW4HI160W5Kwyijy_2.Qh3cli) {
            setOpenParams(SearchTextWatcher.applyDefaults(SearchTextWatcher.createBuilder()).build());
        }
    }
}
