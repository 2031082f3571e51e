package app.launcher.model;

import com.android.launcher3.Launcher;

import java.lang.ref.WeakReference;

/** Holds the launcher weakly, for work that must not keep it alive. */
public class LauncherReference {
    public final WeakReference<Launcher> launcherRef;

    public LauncherReference(Launcher launcher) {
        launcherRef = new WeakReference<>(launcher);
    }
}
