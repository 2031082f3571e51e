/*
 * Writes the values that a ValuesProvider supplies to one launcher item's row through the content
 * resolver, then refreshes that item's model entry with updateModel.
 */
package app.launcher.model;

import com.android.launcher3.ItemsTable;
import com.android.launcher3.IconSettings;
import focus.ValuesProvider;

public final class ItemUpdateTask extends ModelTask {
    public final IconSettings item;
    public final TaskContext taskContext;
    public final long itemId;
    public final ValuesProvider valuesProvider;

    public ItemUpdateTask(TaskContext taskContext, IconSettings iconSettings, ValuesProvider valuesProvider) {
        super(taskContext);
        this.taskContext = taskContext;
        this.item = iconSettings;
        this.valuesProvider = valuesProvider;
        // The id is captured at construction, so the row updated in run is fixed even if the
        // item's id changes later.
        this.itemId = iconSettings.id;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long j = this.itemId;
        this.taskContext.context.getContentResolver().update(ItemsTable.getContentUri(j), this.valuesProvider.getValues(this.taskContext.context), null, null);
        updateModel(j, this.item);
    }
}
