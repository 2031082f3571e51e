package app.drag;

import com.android.launcher3.Launcher;

/** A drag that reaches the launcher from outside: the launcher it was delivered to. */
public class DragHost {
    /** Null until the drag reaches a launcher. */
    public Launcher launcher;
}
