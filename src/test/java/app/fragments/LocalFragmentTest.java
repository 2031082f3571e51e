/*
 * Robolectric tests of the main screen's "downloaded" tab, page 2 of its pager. Each test first
 * seeds the "items" table and the download folder through ListTabs. Only then does it start the
 * main screen, so the tab's list already holds those rows when it first binds. The tests then
 * drive the first row's menu or the add button. They check the result in three places: the files
 * on disk, the database row and the visible list.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.data.Repository;
import app.math.PremiumManager;
import app.pin.model.ChunkRequest;

/** The "downloaded" tab: the item menu's rename and delete, and the add button behind the purchase check. */
@RunWith(RobolectricTestRunner.class)
public class LocalFragmentTest {

    /**
     * Posts the tab switch through the event bus, then takes the fragment held by the ChunkRequest
     * at index 2 of tabItems; the cast fails if that page holds another fragment type.
     */
    private static LocalFragment openTab(MainTabActivity main) {
        ListTabs.showTab(main, 2);
        return (LocalFragment) ((ChunkRequest) main.tabItems.get(2)).fragment;
    }

    @Test
    public void renameMovesTheFileAndUpdatesTheRow() throws Exception {
        // The row and its file share the base name clip2 and are both made before startMain, so
        // the tab lists this item as its only row.
        long id = ListTabs.insertItem("https://page.example/2", "clip2", 2000, "http://127.0.0.1:1/v.mp4");
        File old = ListTabs.writeFile(ListTabs.downloadDir() + "clip2.mp4", 2000);

        MainTabActivity main = ListTabs.startMain();
        LocalFragment tab = openTab(main);
        // Opens the first row's menu, the dialog fragment tagged VideoMenuFragment, and taps
        // rename; the rename dialog is then the latest dialog Robolectric saw shown.
        ListTabs.firstRowMenu(main, tab.recyclerView, R.id.item_more, "VideoMenuFragment", R.id.rename_set_layout);

        Dialog rename = ShadowDialog.getLatestDialog();
        EditText input = rename.findViewById(R.id.input_text);
        // The input is prefilled with the stored name, without the ".mp4" extension.
        assertEquals("clip2", input.getText().toString());
        input.setText("holiday");
        rename.findViewById(R.id.input_confirm).performClick();
        ListTabs.idle(0);

        // One confirm changes four things: the file moves to the new name, the database row's
        // fileName follows, the dialog closes, and the list row shows the new name with its
        // extension.
        assertFalse(old.exists());
        assertTrue(new File(ListTabs.downloadDir() + "holiday.mp4").exists());
        assertEquals("holiday", Repository.getInstance().getVideoById(id).fileName);
        assertFalse(rename.isShowing());
        assertEquals("holiday.mp4", ((TextView) ListTabs.row(tab.recyclerView, 0).findViewById(R.id.item_title)).getText().toString());
    }

    @Test
    public void menuDeletesEachItsOwnRow() throws Exception {
        // Makes clip0 to clip2, each with a 10-byte file in the download folder.
        File[] files = ListTabs.threeVideos(ListTabs.downloadDir());
        MainTabActivity main = ListTabs.startMain();
        LocalFragment tab = openTab(main);

        // clip0's row goes, then the row now first, clip1's.
        ListTabs.firstRowMenu(main, tab.recyclerView, R.id.item_more, "VideoMenuFragment", R.id.status_popup_delete_set_layout);
        // The same first position now holds clip1, so this second delete shows that the menu acts
        // on the row it was opened from, not on an item remembered from the first menu.
        ListTabs.firstRowMenu(main, tab.recyclerView, R.id.item_more, "VideoMenuFragment", R.id.status_popup_delete_set_layout);
        assertFalse(files[0].exists());
        assertFalse(files[1].exists());
        // One row remains out of three: the list was rebound after each delete.
        assertEquals(1, tab.recyclerView.getChildCount());
        assertEquals("clip2.mp4", ((TextView) ListTabs.row(tab.recyclerView, 0).findViewById(R.id.item_title)).getText().toString());
    }

    @Test
    public void addButtonStaysBehindThePurchaseCheck() {
        MainTabActivity main = ListTabs.startMain();
        LocalFragment tab = openTab(main);

        // Without a purchase the add button shows the premium prompt instead of switching pages,
        // so the pager stays at 2.
        tab.addButton.performClick();
        ListTabs.idle(0);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(main.getString(R.string.premium_message),
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        assertEquals(2, main.viewPager.getCurrentItem());

        // Closing the prompt and asking again still does not open the storage tab.
        prompt.dismiss();
        ListTabs.idle(0);
        tab.addButton.performClick();
        ListTabs.idle(0);
        assertEquals(2, main.viewPager.getCurrentItem());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Dismissing the prompt grants nothing: the purchase flag is still off.
        assertFalse(PremiumManager.isPremium());
        // Dismisses the second prompt and runs the looper, so no dialog is left showing when the
        // test ends.
        ShadowDialog.getLatestDialog().dismiss();
        ListTabs.idle(0);
    }
}
