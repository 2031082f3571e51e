/*
 * Checks the pruning done when a use is recorded. seed writes rows of chosen ages straight into
 * the app_usage database file. UsageInsertTask is then run to completion with runBlocking, and
 * packages reads the rows back oldest first. seed also resets the process-wide holders through
 * LauncherTest and points AdDefaults at the test application before it opens the file.
 */
package app.usage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import usage.UsageInsertTask;

/** The app_usage database: a recorded use prunes the rows older than seven days. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDaoTest {
    /**
     * One day in milliseconds: 24 × 3 600 000 = 86 400 000.
     */
    static final long DAY = 24 * 3600_000L;

    /** Adds rows (package, age in days) to the app's app_usage database file. */
    public static void seed(Object... rows) {
        Application application = RuntimeEnvironment.getApplication();
        com.android.launcher3.LauncherTest.resetProcessState();
        app.math.AdDefaults.context = application;
        // Flags 0 below open read-write without creating the file, so the file must already exist;
        // this call runs the repository's own database open first.
        AppUsageRepository.INSTANCE.getDatabase().getDatabase().connection(false);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(application.getDatabasePath("app_usage").getPath(), null, 0)) {
            // Arguments are (package, days) pairs; an odd count would read past the end of rows.
            for (int i = 0; i < rows.length; i += 2) {
                ContentValues v = new ContentValues();
                v.put("packageName", (String) rows[i]);
                // Fractional ages are allowed: 6.9 days gives now minus 596 160 000 ms.
                v.put("lastUseTime", System.currentTimeMillis() - (long) (((Number) rows[i + 1]).doubleValue() * DAY));
                db.insert("app_usage", null, v);
            }
        }
    }

    public static List<String> packages() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> found = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("app_usage").getPath(), null, 0);
             Cursor c = db.rawQuery("SELECT packageName FROM app_usage ORDER BY lastUseTime", null)) {
            while (c.moveToNext()) found.add(c.getString(0));
        }
        return found;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void recordingAUsePrunesRowsOlderThanSevenDays() throws Exception {
        seed("com.example.old", 8, "com.example.week", 6.9);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new UsageInsertTask("com.example.new", null));

        // The row aged 8 days is gone and the one aged 6.9 days stays; ordering by lastUseTime
        // puts it before the row just written.
        assertEquals(List.of("com.example.week", "com.example.new"), packages());
    }
}
