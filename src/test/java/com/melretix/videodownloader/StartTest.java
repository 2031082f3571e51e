/*
 * Walks the app from its splash screen into MainTabActivity and checks the main screen's tabs,
 * pages, startup permission request, scheduled job and tab switching. startMain advances the
 * paused main looper in two steps to pin down when the splash hands over. It then builds the main
 * activity from the intent the splash asked for, so each test starts from the same handover.
 */
package com.melretix.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.events.EventBus;
import com.melretix.videodownloader.service.NotificationJob;

/** The program's start: the splash hands over to the main screen and its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static MainTabActivity startMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 1000 ms the splash has started nothing yet and its black mask is still fully opaque.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertEquals(1f, splash.blackMask.getAlpha(), 0.01f);
        // Another 2000 ms brings the clock to 3000 ms, by which the splash must have asked for the
        // main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash starts the main screen at 3000 ms", next);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainTabActivity> main = Robolectric.buildActivity(MainTabActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return main.get();
    }

    @Test
    public void splashHandsOverToFourTabs() {
        MainTabActivity main = startMain();
        assertEquals(4, main.tabLayout.getTabCount());
        assertEquals(4, main.viewPager.getAdapter().getItemCount());
        assertEquals(0, main.viewPager.getCurrentItem());
        assertTrue(main.viewPager.getChildCount() > 0);
        assertEquals(102, shadowOf(main).getLastRequestedPermission().requestCode);
        JobInfo job = main.getSystemService(JobScheduler.class).getPendingJob(1001);
        assertEquals(NotificationJob.class.getName(), job.getService().getClassName());
        assertTrue(job.isPeriodic());
        // The Home tab is styled as selected: its selected icon and the tab text colour.
        View home = main.tabLayout.getTabAt(0).customView;
        assertEquals(2131231273, shadowOf(((ImageView) home.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        assertEquals(main.getColor(2131100633), ((TextView) home.findViewById(R.id.text)).getCurrentTextColor());
    }

    @Test
    public void tabClickAndSwitchTabEventSelectPages() {
        MainTabActivity main = startMain();
        // The click goes to the tab's custom view; the page and the selected tab both follow to 2.
        main.tabLayout.getTabAt(2).customView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, main.viewPager.getCurrentItem());
        assertEquals(2, main.tabLayout.getSelectedTabPosition());

        // The event's value is the target page index; 3 is the last of the four pages.
        EventBus.post(3, "switch_tab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.viewPager.getCurrentItem());

        // 7 is past the last index 3, so the pager stays on page 3.
        EventBus.post(7, "switch_tab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.viewPager.getCurrentItem());
    }
}
