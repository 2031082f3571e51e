package binding;

import com.android.launcher3.LooperExecutor;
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
        new LooperExecutor().execute(model::reloadApps);
    }

    @Override
    public void onModelChanged() {
        bind();
    }
}
