package app.launcher.callbacks;

import com.android.launcher3.Launcher;

/** Told once the launcher is ready; the flag tells whether it is animating home to its custom page. */
public interface LauncherCallback {
    void onLauncherReady(Launcher launcher, boolean animatingHomeToCustomPage);
}
