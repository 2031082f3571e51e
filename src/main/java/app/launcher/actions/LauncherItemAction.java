package app.launcher.actions;

import com.android.launcher3.Launcher;

/** An action on a home-screen item, run against the launcher. */
public class LauncherItemAction {
    public final Launcher launcher;

    public LauncherItemAction(Launcher launcher) {
        this.launcher = launcher;
    }
}
