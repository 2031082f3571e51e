/*
 * Robolectric tests of the "storage" tab, page 3 of the main screen. Two helpers drive the PIN pad
 * only through clicks: openPinPad goes through the back button's popup menu, and type finds keypad
 * keys by their text. The first test sets a PIN, then checks that a second pad rejects a wrong one
 * and accepts the set one. The second test deletes rows from the item menu. It then uses "open
 * source", which moves the pager to the Home tab and loads the item's page in a WebFragment.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialogs.DownloadViewHolder;
import app.pin.model.ChunkRequest;
import app.storage.StorageDirs;

/** The "storage" tab: the PIN lock, and the item menu's delete and "open source". */
@RunWith(RobolectricTestRunner.class)
public class VideoListFragmentTest {

    /**
     * The back button shows a popup window; Robolectric's application shadow returns the latest
     * one, and its current-PIN entry opens the pad as a dialog fragment tagged CurrentPinDialog.
     */
    private static DownloadViewHolder openPinPad(MainTabActivity main, VideoListFragment tab) {
        tab.backButton.performClick();
        ListTabs.idle(0);
        PopupWindow menu = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.menu_current_pin).performClick();
        ListTabs.idle(0);
        DownloadViewHolder pad = (DownloadViewHolder) main.getSupportFragmentManager().findFragmentByTag("CurrentPinDialog");
        assertNotNull("the PIN pad opens", pad);
        return pad;
    }

    /**
     * Each digit clicks the first TextView in the keypad whose text is exactly that digit; a digit
     * with no such key is skipped without failing. The looper runs once, after all digits.
     */
    private static void type(DownloadViewHolder pad, String digits) {
        List<View> keys = new ArrayList<>();
        ListTabs.findAll(pad.keypad, TextView.class, keys);
        for (char digit : digits.toCharArray()) {
            for (View key : keys) {
                if (((TextView) key).getText().toString().equals(String.valueOf(digit))) {
                    key.performClick();
                    break;
                }
            }
        }
        ListTabs.idle(0);
    }

    @Test
    public void pinPadRejectsAWrongPinAndAcceptsTheSetOne() {
        MainTabActivity main = ListTabs.startMain();
        ListTabs.showTab(main, 3);
        VideoListFragment tab = (VideoListFragment) ((ChunkRequest) main.tabItems.get(3)).fragment;

        DownloadViewHolder first = openPinPad(main, tab);
        // On the first pad, four digits set the PIN and close the pad; 1234 is then the PIN the
        // later pad accepts.
        type(first, "1234");
        assertNull(main.getSupportFragmentManager().findFragmentByTag("CurrentPinDialog"));

        DownloadViewHolder pad = openPinPad(main, tab);
        type(pad, "9999");
        // A wrong PIN keeps the dialog up, shows pin_wrong and starts one animation on the first
        // dot. It also empties the typed text, so the next four digits are read as a fresh try.
        assertNotNull(pad.getDialog());
        assertTrue(pad.getDialog().isShowing());
        assertEquals(main.getString(R.string.pin_wrong), pad.messageView.getText().toString());
        assertEquals("the dots shake", 1, org.robolectric.Shadows.shadowOf(pad.dot1).getAnimations().size());
        assertEquals("", pad.keypadAdapter.typedText);

        type(pad, "1234");
        assertNull(main.getSupportFragmentManager().findFragmentByTag("CurrentPinDialog"));
        // The accepted PIN removes the fragment from the activity, not only its dialog from the
        // screen.
        assertFalse(pad.isAdded());
    }

    @Test
    public void menuDeletesEachItsOwnRowAndOpensTheSourcePage() throws Exception {
        // This tab reads its files from StorageDirs' storage folder, not from the download folder
        // the other tabs use.
        File[] files = ListTabs.threeVideos(StorageDirs.getStorageDir(RuntimeEnvironment.getApplication()));
        MainTabActivity main = ListTabs.startMain();
        ListTabs.showTab(main, 3);
        VideoListFragment tab = (VideoListFragment) ((ChunkRequest) main.tabItems.get(3)).fragment;

        // clip0's row goes, then the row now first, clip1's.
        ListTabs.firstRowMenu(main, tab.recyclerView, R.id.menu_button, "VideoInfoFragment", R.id.status_popup_delete_set_layout);
        ListTabs.firstRowMenu(main, tab.recyclerView, R.id.menu_button, "VideoInfoFragment", R.id.status_popup_delete_set_layout);
        assertFalse(files[0].exists());
        assertFalse(files[1].exists());
        assertEquals(1, tab.recyclerView.getChildCount());
        // In this list the title view shows the name without the ".mp4" extension.
        assertEquals("clip2", ((TextView) ListTabs.row(tab.recyclerView, 0).findViewById(R.id.title)).getText().toString());

        ListTabs.firstRowMenu(main, tab.recyclerView, R.id.menu_button, "VideoInfoFragment", R.id.status_popup_copy_source_file_set_layout);
        // Gives the tab switch and the page load 200 ms of main-looper time.
        ListTabs.idle(200);
        assertEquals(0, main.viewPager.getCurrentItem());
        HomeFragment home = (HomeFragment) ((ChunkRequest) main.tabItems.get(0)).fragment;
        Fragment shown = home.getChildFragmentManager().findFragmentById(R.id.container_home);
        assertTrue("the Home tab opens the page", shown instanceof WebFragment);
        // Robolectric's WebView shadow records the last URL given to loadUrl, which must be the
        // row's page.
        assertEquals("https://page.example/2", org.robolectric.Shadows.shadowOf(((WebFragment) shown).webView).getLastLoadedUrl());
    }
}
