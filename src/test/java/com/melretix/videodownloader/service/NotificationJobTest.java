/*
 * Tests NotificationJob, the reminder the main screen schedules. It covers the job's schedule, its
 * posting window of hours, the minimum interval, the enabled flag, the hold over the first day, a
 * remote config change, and the repost when the notification is dismissed. Time of day is set by
 * switching the default time zone rather than the clock, so each test restores the zone
 * afterwards. Setup resets the static AppConfig values every test shares. runJob starts the
 * service directly and reports the notification with id 1, or null if the run posted nothing.
 */
package com.melretix.videodownloader.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.android.launcher3.Launcher;
import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.SplashActivity;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.remoteconfig.RemoteConfigReader;
import media.util.AppConfig;
import prefs.AppPreferences;

/** The reminder job that the main screen schedules, and the receiver that posts it again when dismissed. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

    private static final long DAY = 86_400_000L;
    /**
     * Captured before any test changes it, so restoreZone can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private NotificationManager manager;

    @Before
    public void defaults() {
        // AppConfig is static and shared across tests; each test starts from hours 9..21, a 3600 s
        // interval and no repost.
        AppConfig.notificationEnabled = true;
        AppConfig.startHour = 9;
        AppConfig.endHour = 21;
        AppConfig.notificationIntervalSeconds = 3600;
        AppConfig.resendOnDelete = false;
        manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Picks a time zone in which it is now the given hour of the day. */
    private static void atLocalHour(int hour) {
        // The offset is first brought into 0..23, then into -11..12 so it is a valid GMT offset.
        // For hour 10 at 03 UTC it is 7, giving "GMT+07:00"; for hour 23 at 03 UTC, 20 becomes -4,
        // giving "GMT-04:00".
        int utcHour = (int) (System.currentTimeMillis() / 3_600_000L % 24);
        int offset = ((hour - utcHour) % 24 + 24) % 24;
        if (offset > 12) {
            offset -= 24;
        }
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    /** A user who registered and got the launcher two days ago. */
    private static void userOfTwoDays() {
        // Both dates go two days back, so neither the first-day hold nor the new-user check blocks
        // the job.
        long now = System.currentTimeMillis();
        AppPreferences.getPreferences().edit().putLong("user_new_register", now - 2 * DAY)
                .putLong("launcher_create_time", now - 2 * DAY).commit();
    }

    private Notification runJob() {
        // Clearing first means a null result shows that this run posted nothing.
        manager.cancelAll();
        // onStartJob is called directly with a null JobParameters instead of waiting for the
        // scheduler.
        Robolectric.buildService(NotificationJob.class).create().get().onStartJob(null);
        return shadowOf(manager).getNotification(1);
    }

    @Test
    public void theScheduledJobPostsTheReminderAndItComesBackWhenDismissed() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Robolectric.buildActivity(MainTabActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        // Job id 1001 must be pending once the main screen is set up. Its 3 600 000 ms interval
        // equals the 3600 s setting.
        JobInfo job = ((JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE))
                .getPendingJob(1001);
        assertEquals(NotificationJob.class.getName(), job.getService().getClassName());
        assertEquals(3_600_000L, job.getIntervalMillis());
        assertTrue(job.isPersisted());

        userOfTwoDays();
        atLocalHour(10);
        Notification reminder = runJob();
        assertNotNull(reminder);
        assertEquals("Videos are waiting", reminder.extras.getString(Notification.EXTRA_TITLE));
        SharedPreferences config = RuntimeEnvironment.getApplication().getSharedPreferences("notification_config", Context.MODE_PRIVATE);
        // The job records when it posted; here that must be under a minute ago.
        assertTrue(System.currentTimeMillis() - config.getLong("lastNotificationTime", 0) < 60_000);

        AppConfig.resendOnDelete = true;
        manager.cancelAll();
        // Sending the delete intent runs the dismissal receiver on the main looper, hence the
        // idle. With resendOnDelete true it posts id 1 again.
        reminder.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("posted again after dismissal", shadowOf(manager).getNotification(1));

        AppConfig.resendOnDelete = false;
        manager.cancelAll();
        reminder.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(manager).getNotification(1));
    }

    @Test
    public void postsOnlyInsideItsHoursIntervalAndAfterTheFirstDay() {
        userOfTwoDays();
        SharedPreferences config = RuntimeEnvironment.getApplication().getSharedPreferences("notification_config", Context.MODE_PRIVATE);

        // 23 is outside 9..21 and 21 still posts, so the end hour counts. The immediate rerun
        // fails because the job has just recorded the time it posted.
        atLocalHour(23);
        assertNull("outside 9..21", runJob());
        atLocalHour(21);
        assertNotNull("the last hour counts", runJob());
        assertNull("an hour has not passed since", runJob());

        // The last post is pushed back 3601 s, so only the disabled flag can block this run.
        config.edit().putLong("lastNotificationTime", System.currentTimeMillis() - 3_601_000L).commit();
        AppConfig.notificationEnabled = false;
        assertNull("turned off", runJob());
        AppConfig.notificationEnabled = true;

        // A launcher created one hour ago blocks the job, as does a registration ten minutes ago.
        // Only with both two days back does it post.
        AppPreferences.getPreferences().edit().putLong("launcher_create_time", System.currentTimeMillis() - 3_600_000L).commit();
        assertNull("less than a day since the launcher came", runJob());
        AppPreferences.getPreferences().edit().putLong("launcher_create_time", System.currentTimeMillis() - 2 * DAY)
                .putLong("user_new_register", System.currentTimeMillis() - 600_000L).commit();
        assertNull("a new user with the app in front", runJob());
        AppPreferences.getPreferences().edit().putLong("user_new_register", System.currentTimeMillis() - 2 * DAY).commit();
        assertNotNull(runJob());
    }

    @Test
    public void aChangedRemoteConfigReachesTheJob() throws Exception {
        userOfTwoDays();
        RemoteConfigReader reader = RemoteConfigReader.getInstance();
        // endHour 23 widens the window past the default 21, so a post at 23 below can only come
        // from this config.
        reader.activatedConfig.putAll(Collections.singletonMap("notification_config", "{\"endHour\":23}"));
        try {
            // The activation that Application started ends on the reader's executor, then on the main looper.
            ((ExecutorService) reader.executor).submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
            atLocalHour(23);
            assertNotNull(runJob());
        } finally {
            // Clears the injected values so later tests see the defaults again.
            reader.activatedConfig.setValues(null);
        }
    }

    /** Moves the app's first start and the launcher's first creation back; both must have been written. */
    private static void timePasses(long millis) {
        // Both keys must exist. A missing one reads as null and the subtraction throws
        // NullPointerException while unboxing it.
        SharedPreferences prefs = AppPreferences.getPreferences();
        Map<String, ?> written = prefs.getAll();
        prefs.edit().putLong("user_new_register", (Long) written.get("user_new_register") - millis)
                .putLong("launcher_create_time", (Long) written.get("launcher_create_time") - millis).commit();
    }

    @Test
    public void theFirstStartAndTheLauncherHoldTheReminderBackForADay() {
        // Only create() runs; timePasses then needs both timestamps already written.
        Robolectric.buildActivity(Launcher.class).create();
        atLocalHour(10);
        // Twenty-three hours back is still under a day, so nothing posts. Two more hours make 25,
        // and the reminder posts.
        timePasses(23 * 3_600_000L);
        assertNull("the first day is not over", runJob());
        timePasses(2 * 3_600_000L);
        assertNotNull(runJob());
    }
}
