package app.launcher.model;

import com.android.launcher3.IconSettings;

/** A write to the launcher's items, run on the model thread; updateModel mirrors it in memory. */
public abstract class ModelTask implements Runnable {
    public final TaskContext context;

    protected ModelTask(TaskContext context) {
        this.context = context;
    }

    /** Copies the item's new position into the model's item with that id. */
    public void updateModel(long id, IconSettings item) {
        DataModelSnapshot dataModel = context.dataModel;
        synchronized (dataModel) {
            IconSettings modelItem = dataModel.items.get(id);
            if (modelItem == null) {
                return;
            }
            if (modelItem != item) {
                modelItem.container = item.container;
                modelItem.screenId = item.screenId;
                modelItem.cellX = item.cellX;
                modelItem.cellY = item.cellY;
                modelItem.spanX = item.spanX;
                modelItem.spanY = item.spanY;
            }
        }
    }
}
