package app.launcher.model;

import android.content.Context;
import android.util.Log;

import com.android.launcher3.LooperExecutor;
import com.android.launcher3.IconSettings;
import com.android.launcher3.LauncherModel;

import java.util.concurrent.Executor;

/** What a model write needs: the context, the model, its items, and where to post binds. */
public class TaskContext {
    public final Context context;
    public final LauncherModel model;
    public final DataModelSnapshot dataModel;
    public final Executor executor = new LooperExecutor();
    public final boolean hasVerticalHotseat;
    public final boolean verifyChanges;
    /** Set for a page task (DispatchTask kind 2): the page it was made on, and the model whose host moves on. */
    public Page workspace;
    public LauncherModel launcherProvider;

    public static final class Page {
        public int pageIndex;
    }

    public TaskContext(Context context, LauncherModel model, DataModelSnapshot dataModel,
            boolean hasVerticalHotseat, boolean verifyChanges) {
        this.context = context;
        this.model = model;
        this.dataModel = dataModel;
        this.hasVerticalHotseat = hasVerticalHotseat;
        this.verifyChanges = verifyChanges;
    }

    /** Logs when the model already holds a different item under this id. */
    public void checkItem(long id, IconSettings item, StackTraceElement[] stackTrace) {
        IconSettings existing = dataModel.items.get(id);
        if (existing != null && existing != item) {
            Log.w("ModelWriter", "Item id " + id + " already in the model: " + existing);
        }
    }
}
