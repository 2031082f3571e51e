/*
 * Base for tasks that load workspace data and post results to the launcher callbacks. run loads
 * the workspace only once the model is fully loaded and idle. Subclasses supply loadWorkspace, and
 * results reach the callbacks through post, which runs each CallbackTask on the configured
 * executor.
 */
package app.launcher.model;

import app.launcher.search.AppSuggestions;
import binding.Binder;
import callbacks.FocusCallback;
import app.pin.focus.KeyboardUtils;
import app.galdarel.MessagingRegistrar;
import app.dispatch.ItemClickAction;

import android.os.UserHandle;

import com.android.launcher3.LauncherHost;
import com.android.launcher3.AppState;
import com.android.launcher3.CallbackTask;
import com.android.launcher3.LauncherModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Executor;

public abstract class ModelLoadTask implements Runnable {
    public LauncherModel model;
    public Executor executor;
    public DataModelSnapshot dataModel;
    public AppState appState;
    public MessagingRegistrar registrar;

    public final void postSuggestions(ArrayList arrayList, UserHandle userHandle) {
        // An empty list posts nothing, so callbacks never receive empty suggestions.
        if (arrayList.isEmpty()) {
            return;
        }
        post(new AppSuggestions(arrayList, userHandle));
    }

    public abstract void loadWorkspace(AppState appState, DataModelSnapshot dataModelSnapshot, MessagingRegistrar messagingRegistrar);

    public final void post(CallbackTask callbackTask) {
        LauncherHost launcherHost = this.model.getCallbacks();
        // Callbacks are read now, at post time, and passed with the task into an ItemClickAction
        // of kind 6 on the executor.
        this.executor.execute(new ItemClickAction(this, launcherHost, callbackTask, 6));
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z;
        LauncherModel launcherModel = this.model;
        synchronized (launcherModel.lock) {
            // The flag is read under the model lock; loading happens outside it. If the model is
            // not yet loaded or a loader task is active, run does nothing.
            z = launcherModel.modelLoaded && launcherModel.loaderTask == null;
        }
        if (z) {
            loadWorkspace(this.appState, this.dataModel, this.registrar);
        }
    }

    public final void loadFocusedItems(KeyboardUtils keyboardUtils) {
        DataModelSnapshot dataModelSnapshot;
        // Uses the static LauncherModel.dataModel, not this task's dataModel field, for both the
        // TaskContext and the item matching.
        TaskContext taskContext = new TaskContext(this.model.appState.context, this.model, dataModelSnapshot = LauncherModel.dataModel, false, false);
        HashSet matchedItems = keyboardUtils.matchItems(dataModelSnapshot.items);
        Binder binder = new Binder(taskContext);
        // The matched items are handed to the task context's executor along with a Binder, and a
        // FocusCallback with code 22 is posted afterwards.
        taskContext.executor.execute(new ItemClickAction(taskContext, matchedItems, binder));
        post(new FocusCallback(keyboardUtils, 22));
    }
}
