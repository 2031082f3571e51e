/*
 * Opens the guide from Settings, where the dark_mode_toggle click starts it, and walks its four
 * pages. Opening it already sets welcome_showed. On pages 0 to 2 finishButton moves to the next
 * page; on page 3 finishButton is gone and nextButton shows. Only the nextButton click sets
 * guide_completed in app_prefs, finishes the guide and starts MainTabActivity.
 */
package com.melretix.videodownloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPreferences;

/** The guide, opened from Settings (its only opener). */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void fourPagesThenDoneRecordsTheFlagsAndOpensTheTabs() {
        MainTabActivity main = Screens.startMain();
        Screens.clickHomeMenu(main, R.id.setting);
        SettingsActivity settings = Screens.opened(main, SettingsActivity.class);
        settings.findViewById(R.id.dark_mode_toggle).performClick();
        GuideActivity guide = Screens.opened(settings, GuideActivity.class);

        assertTrue(AppPreferences.getPreferences().getBoolean("welcome_showed", false));
        String[] titles = {"Download", "Browse", "History", "Enjoy"};
        // Titles are checked by page index, so their order is the order the pager shows them.
        for (int page = 0; page < 4; page++) {
            assertEquals(page, guide.pager.getCurrentItem());
            assertTrue(Screens.texts(guide.pager).contains(titles[page]));
            assertTrue("each page has its ad place",
                    guide.pager.getChildAt(0).findViewById(R.id.ad_container_guide) != null);
            assertEquals(page == 3 ? View.VISIBLE : View.GONE, guide.nextButton.getVisibility());
            // No click on the last page, so the loop ends on page 3 with the guide still open.
            if (page < 3) {
                guide.finishButton.performClick();
                Screens.idle(100);
            }
        }
        assertEquals(View.GONE, guide.finishButton.getVisibility());
        // Reaching the last page alone does not set guide_completed.
        assertFalse(guide.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("guide_completed", false));

        guide.nextButton.performClick();
        assertTrue(guide.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("guide_completed", false));
        assertTrue(guide.isFinishing());
        assertEquals(MainTabActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }
}
