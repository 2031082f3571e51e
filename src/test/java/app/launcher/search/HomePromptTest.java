/*
 * Robolectric tests of the launcher's prompts to become the default home app, and of its hint on a
 * nearly empty home screen. setUp resets process state and the static defaultLauncherSet flag. It
 * also sends LoggerHolder's events into a list, so a test can check which prompts ran and in what
 * order. In the first test, a second home app is installed and the home role is made available.
 * The test then walks from the guide dialog to a role request, through recheck dialogs on each
 * resume, to "not now". The second test shows the hint with up to four home items and hides it at
 * five.
 */
package app.launcher.search;

import static com.android.launcher3.LauncherTest.idle;
import static com.android.launcher3.LauncherTest.resetProcessState;
import static com.android.launcher3.LauncherTest.startLauncher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.ItemsTable;
import com.android.launcher3.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import media.util.LoggerHolder;

/** The prompts to make the launcher the default home app, and the hint on an almost empty home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomePromptTest {
    /**
     * Event names logged by the launcher during one test, in call order.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        resetProcessState();
        DefaultLauncher.defaultLauncherSet = false;
        // Every event logged through LoggerHolder is appended to this test's list.
        LoggerHolder.logger = events::add;
    }

    @After
    public void tearDown() {
        // Detaches the logger, so a later test does not append into this instance's list.
        LoggerHolder.logger = null;
    }

    /** The role request the launcher started, with request code 1. */
    private static void assertRoleRequested(Launcher launcher) {
        // Robolectric hands each started-for-result intent out once, so every call checks a new
        // request. With none pending it returns null and the next line fails.
        ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        assertEquals(RoleManager.ROLE_HOME, request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));
        // The launcher asks for the role with request code 1.
        assertEquals(1, request.requestCode);
    }

    @Test
    public void guideThenRecheckAskForTheHomeRoleUntilNotNow() {
        // Another home app is the default one.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.home";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        shadowOf(app.getPackageManager()).installPackage(other);
        ComponentName home = new ComponentName(other.packageName, other.packageName + ".Home");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(home);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.setPriority(1);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(home, filter);
        // The shadow RoleManager lists ROLE_HOME as available, so the launcher can request that
        // role.
        shadowOf(app.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_HOME);

        // setup() runs create, start and resume; after the looper runs, the first-run guide dialog
        // is the latest dialog shown.
        ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
        Launcher launcher = controller.get();
        idle(0);
        Dialog guide = ShadowDialog.getLatestDialog();
        guide.findViewById(R.id.guide_try_now).performClick();
        idle(0);
        assertRoleRequested(launcher);
        assertFalse(guide.isShowing());

        // Back from the role screen still not home: the recheck dialog asks again.
        controller.pause().resume();
        Dialog recheck = ShadowDialog.getLatestDialog();
        // The recheck is a new dialog, not the guide shown again.
        assertNotSame(guide, recheck);
        recheck.findViewById(R.id.recheck_set_home).performClick();
        idle(0);
        assertRoleRequested(launcher);

        // Still not the default after the second role request, so the next resume shows the
        // recheck once more.
        controller.pause().resume();
        Dialog last = ShadowDialog.getLatestDialog();
        last.findViewById(R.id.recheck_not_now).performClick();
        idle(0);
        assertFalse(last.isShowing());
        // Declining leaves the flag unset: "not now" ends the prompts without marking the launcher
        // as default.
        assertFalse(DefaultLauncher.defaultLauncherSet);

        // After "not now" no dialog comes back.
        controller.pause().resume();
        // The latest dialog is still the declined one, so this resume showed nothing new.
        assertSame(last, ShadowDialog.getLatestDialog());
        // Exactly five events in this order: one guide tap, then two recheck rounds, the first
        // ending in "set" and the second in "not now".
        assertEquals(Arrays.asList("guideDialogTryNow", "recheckDialogShow", "recheckDialogSet",
                "recheckDialogShow", "recheckDialogNotNow"), events);
    }

    @Test
    public void hintShowsWhileHomeHoldsFourItemsOrFewer() {
        // A new launcher over an empty items table shows the hint, whose first child carries
        // launcher_hint_text.
        View hint = startLauncher().findViewById(R.id.launcher_hint_anchor);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals(hint.getResources().getString(R.string.launcher_hint_text),
                ((TextView) ((ViewGroup) hint).getChildAt(0)).getText().toString());

        Application app = RuntimeEnvironment.getApplication();
        // Four rows go into the items table through the content resolver; the launcher started
        // next reads them.
        for (int i = 0; i < 4; i++) {
            ContentValues row = new ContentValues();
            row.put("title", "item" + i);
            app.getContentResolver().insert(ItemsTable.CONTENT_URI, row);
        }
        Launcher launcher = startLauncher();
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.launcher_hint_anchor).getVisibility());

        ContentValues fifth = new ContentValues();
        fifth.put("title", "item4");
        app.getContentResolver().insert(ItemsTable.CONTENT_URI, fifth);
        // A fifth row hides the hint, so four items is the largest count that still shows it.
        assertEquals(View.GONE, startLauncher().findViewById(R.id.launcher_hint_anchor).getVisibility());
    }
}
