package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialogs.DownloadViewHolder;
import app.pin.model.ChunkRequest;

/** The "storage" tab's PIN lock: the pad keeps the first PIN, then rejects a wrong one and accepts it. */
@RunWith(RobolectricTestRunner.class)
public class VideoListFragmentTest {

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
        type(first, "1234");
        assertNull(main.getSupportFragmentManager().findFragmentByTag("CurrentPinDialog"));

        DownloadViewHolder pad = openPinPad(main, tab);
        type(pad, "9999");
        assertNotNull(pad.getDialog());
        assertTrue(pad.getDialog().isShowing());
        assertEquals(main.getString(R.string.pin_wrong), pad.messageView.getText().toString());
        assertEquals("the dots shake", 1, org.robolectric.Shadows.shadowOf(pad.dot1).getAnimations().size());
        assertEquals("", pad.keypadAdapter.typedText);

        type(pad, "1234");
        assertNull(main.getSupportFragmentManager().findFragmentByTag("CurrentPinDialog"));
        assertFalse(pad.isAdded());
    }
}
