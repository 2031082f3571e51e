package binding;

import com.android.launcher3.F142tv6Qv1id3IV8N_2;
import com.android.launcher3.LauncherModel;

import app.convert.ModelCallbacks;
import app.launcher.model.TaskContext;

/**
 * Rebinds the launcher after a model write: when the task context asks for its changes to be
 * verified and a launcher is bound, the model is reloaded on the main thread.
 */
public class Binder implements ModelCallbacks.ChangeListener {
    public final TaskContext context;

    public Binder(TaskContext context) {
        this.context = context;
    }

    public void bind() {
        final LauncherModel model = context.model;
        if (!context.verifyChanges || model == null || model.getCallbacks() == null) {
            return;
        }
        new F142tv6Qv1id3IV8N_2().execute(model::reloadApps);
    }

    @Override
    public void onModelChanged() {
        bind();
    }
}
