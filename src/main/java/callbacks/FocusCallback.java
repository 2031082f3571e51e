package callbacks;

import com.android.launcher3.LauncherModelCallbacks;
import com.android.launcher3.IQasT_2;
import com.android.launcher3.Launcher;

import java.util.Collections;

/**
 * A task run against the model's callbacks, picked by kind. Kind 22: the items the matcher
 * (target) picked were removed from the model, so the launcher unbinds them.
 */
public final class FocusCallback implements IQasT_2 {
    public final Object target;
    public final int kind;

    public FocusCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute(LauncherModelCallbacks callbacks) {
        if (kind == 22 && callbacks instanceof Launcher) {
            ((Launcher) callbacks).bindOrRemoveItems(Collections.emptyList(), true);
        }
    }
}
