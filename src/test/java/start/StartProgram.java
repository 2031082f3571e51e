/*
 * Drives the app's activities from a Robolectric test. start resolves the first intent and runs a
 * loop that advances the main looper in 100 ms steps. After each step it polls for activities the
 * app has asked to start. launch builds and sets up each activity and takes its first picture
 * through shot. The screens counter is shared by every shot call, so the PNG files are numbered in
 * the order the pictures were taken.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as Android would: launches the manifest's launcher activity (or the one named by
 * -Dstart.activity), lets the main looper's clock run for -Dstart.millis, brings each activity that
 * the app starts to the front, prints a line for each screen and writes its PNG under target/screens/.
 * It does the host's part only. Run: mvn test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    private int screens;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String named = System.getProperty("start.activity", "");
        // An empty start.activity means the manifest's launcher intent is used. A non-empty value
        // is taken as a class name inside the app's own package.
        Intent intent = named.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setComponent(new ComponentName(app.getPackageName(), named));
        long millis = Long.getLong("start.millis", 6000L);
        new File("target/screens").mkdirs();

        ActivityController<? extends Activity> front = launch(intent);
        // With the default 6000 ms the loop runs 60 steps of 100 ms each. A total that is not a
        // multiple of 100 rounds up: 6050 gives 61 steps.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            // The application's queue is read first, and the front activity's own queue is read
            // only when that comes back empty. So at most one start is handled per step.
            if (next == null && front != null) next = shadowOf(front.get()).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName())) {
                // The old front activity is paused and stopped but not destroyed, so it ends in
                // the state a backgrounded activity would have.
                if (front != null) front.pause().stop();
                front = launch(next);
            } else if (next != null) {
                System.out.println("screen: outside the app: " + next);
            }
        }
        if (front != null) shot(front.get(), "end");
    }

    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shot(controller.get(), "start");
        return controller;
    }

    private void shot(Activity activity, String when) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Before layout the decor view can report a size of 0 by 0. Clamping to 1 keeps
        // createBitmap from being given a zero width or height.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The prefix counts from 01 across all screens, so the first launch of an activity named
        // Home is saved as 01-Home-start.png.
        String name = String.format("target/screens/%02d-%s-%s.png", ++screens, activity.getClass().getSimpleName(), when);
        try (FileOutputStream out = new FileOutputStream(name)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + activity.getClass().getName() + " (" + when + ") -> " + name);
    }
}
