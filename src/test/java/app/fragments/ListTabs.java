package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.robolectric.Robolectric;

import app.data.Repository;
import app.download2.StoragePaths;
import app.events.EventBus;

/** Test steps shared by the list-tab tests: the program's start, downloads made as the app makes them. */
final class ListTabs {

    private ListTabs() {
    }

    /** Starts the splash as Android does and opens the main screen it starts. */
    static MainTabActivity startMain() {
        // As in a new process: no event listeners left from an earlier test's main screen.
        EventBus.listeners.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash starts the main screen", next);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, next).setup().get();
        idle(0);
        return main;
    }

    /** A row in "items" as the download dialog's ad callback inserts it; returns the row id. */
    static long insertItem(String page, String name, long size, String videoUrl) {
        ContentValues values = new ContentValues();
        values.put("url", page);
        values.put("site", "tiktok");
        values.put("name", name);
        values.put("size", size);
        values.put("video", videoUrl);
        values.put("duration", 0);
        return Repository.getInstance().database.insert("items", null, values);
    }

    /** Writes length bytes to path (the download folder is StoragePaths' download dir). */
    static File writeFile(String path, int length) throws IOException {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
        return file;
    }

    /** Three downloaded items, clip0 to clip2 (pages https://page.example/0 to 2), their videos written under dir. */
    static File[] threeVideos(String dir) throws IOException {
        File[] files = new File[3];
        for (int i = 0; i < 3; i++) {
            insertItem("https://page.example/" + i, "clip" + i, 10, "http://127.0.0.1:1/v.mp4");
            files[i] = writeFile(dir + "clip" + i + ".mp4", 10);
        }
        return files;
    }

    /** Taps the first row's menu icon, then the button of the menu (a dialog fragment tagged tag). */
    static void firstRowMenu(MainTabActivity main, RecyclerView list, int icon, String tag, int button) {
        row(list, 0).findViewById(icon).performClick();
        idle(0);
        DialogFragment menu = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("the item menu opens", menu);
        menu.getView().findViewById(button).performClick();
        idle(0);
    }

    static String downloadDir() {
        return StoragePaths.instance.getDownloadDir();
    }

    static void showTab(MainTabActivity main, int tab) {
        EventBus.post(tab, "switch_tab");
        idle(0);
        assertEquals(tab, main.viewPager.getCurrentItem());
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static View row(RecyclerView list, int position) {
        idle(0);
        return list.getChildAt(position);
    }

    static void findAll(View root, Class<?> type, java.util.List<View> out) {
        if (type.isInstance(root)) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(i), type, out);
            }
        }
    }
}
