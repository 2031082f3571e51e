/*
 * Tests the history screen reached through the Home tab's popup menu, with history written
 * beforehand as a JSON array under webview_history in app_prefs. writeHistory stores four visible
 * visits, newest first, plus one marked hidden. at builds times relative to today, so the Today
 * and Yesterday groups hold on whatever day the test runs. The tests check the grouped list and a
 * tap that hands the address to the Home tab, the row popup's copy and delete actions, and the
 * empty view when nothing is stored.
 */
package com.melretix.videodownloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.PopupWindow;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.download2.AppSettings;

/** History, opened from the Home tab's "more" popup, on a browsing history written to its store. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * Local time at the given hour, then moved back daysAgo calendar days; at(1, 12) is noon
     * yesterday. Zeroing the minutes, seconds and milliseconds keeps the result on a whole hour
     * whatever the current time.
     */
    private static long at(int daysAgo, int hour) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_YEAR, -daysAgo);
        return c.getTimeInMillis();
    }

    /**
     * A fixed past day, far enough back to be grouped under its own date header rather than Today
     * or Yesterday.
     */
    private static final long OLD = new Calendar.Builder().setDate(2024, Calendar.MARCH, 5)
            .setTimeOfDay(12, 0, 0).build().getTimeInMillis();

    /** Newest first, as the store keeps them: two visits today, one yesterday, one on 2024-03-05. */
    private static void writeHistory() throws Exception {
        JSONArray a = new JSONArray();
        String[][] rows = {{"Cats", "https://a.example/cats"}, {"Dogs", "https://a.example/dogs"},
                {"Birds", "https://a.example/birds"}, {"Fish", "https://a.example/fish"}};
        long[] times = {at(0, 2), at(0, 1), at(1, 12), OLD};
        for (int i = 0; i < rows.length; i++) {
            a.put(new JSONObject().put("title", rows[i][0]).put("url", rows[i][1]).put("time", times[i]));
        }
        // Shares the newest time but carries hidden: true, and has no place in the expected list
        // below.
        a.put(new JSONObject().put("title", "Hidden").put("url", "https://a.example/h").put("time", times[0])
                .put("hidden", true));
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putString("webview_history", a.toString()).commit();
    }

    private static HistoryActivity openHistory(MainTabActivity main) {
        Screens.clickHomeMenu(main, R.id.back);
        return Screens.opened(main, HistoryActivity.class);
    }

    @Test
    public void groupsVisitsByDayAndATapOpensTheAddressOnHome() throws Exception {
        writeHistory();
        MainTabActivity main = Screens.startMain();
        HistoryActivity history = openHistory(main);

        // Formatted with the default locale, so the expected header matches whatever that locale
        // produces.
        String old = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(OLD);
        // Read in screen order: the title, then for each day a header followed by each visit's
        // title, address and HH:mm time.
        assertEquals(Arrays.asList("History", "Today", "Cats", "https://a.example/cats", "02:00", "Dogs",
                "https://a.example/dogs", "01:00", "Yesterday", "Birds", "https://a.example/birds", "12:00",
                old, "Fish", "https://a.example/fish", "12:00"), Screens.texts(history.getWindow().getDecorView()));

        Screens.row(history.historyList, "Birds").performClick();
        assertTrue(history.isFinishing());
        // The Home tab gets the address only after the clock moves on; pendingAction then reads
        // empty.
        Screens.idle(500);
        assertEquals("the Home tab took the address", "", MainTabActivity.pendingAction);
        assertEquals(0, main.viewPager.getCurrentItem());
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("https://a.example/birds"));
    }

    @Test
    public void popupDeletesAnEntryOrCopiesItsAddress() throws Exception {
        writeHistory();
        HistoryActivity history = openHistory(Screens.startMain());

        Screens.row(history.historyList, "Birds").findViewById(R.id.iv_more).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // ll_share copies the row's address to the clipboard and closes the popup.
        popup.getContentView().findViewById(R.id.ll_share).performClick();
        ClipboardManager clipboard = (ClipboardManager) history.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://a.example/birds", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(popup.isShowing());

        Screens.row(history.historyList, "Birds").findViewById(R.id.iv_more).performClick();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // ll_open_folder deletes the row: Birds leaves the list, the stored JSON and AppSettings.
        popup.getContentView().findViewById(R.id.ll_open_folder).performClick();
        Screens.idle(100);
        assertFalse(Screens.texts(history.historyList).contains("Birds"));
        assertFalse("yesterday's only entry is gone with its header",
                Screens.texts(history.historyList).contains("Yesterday"));
        SharedPreferences prefs = history.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        assertFalse(prefs.getString("webview_history", "").contains("birds"));
        // Five entries were stored, the hidden one included; deleting Birds leaves 4.
        assertEquals(4, AppSettings.getInstance(history).items.size());
    }

    @Test
    public void emptyHistoryShowsTheEmptyView() {
        // No history is written in this test, so the list is hidden and the empty view shows.
        HistoryActivity history = openHistory(Screens.startMain());
        assertEquals(View.VISIBLE, history.emptyView.getVisibility());
        assertEquals(View.GONE, history.historyList.getVisibility());
    }
}
