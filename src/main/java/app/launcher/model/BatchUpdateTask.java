/*
 * Builds one update operation per item, pairing each item with the ContentValues at the same
 * index. It refreshes each item's model entry through updateModel, then sends all the operations
 * to the content provider in a single applyBatch call.
 */
package app.launcher.model;

import android.content.ContentProviderOperation;
import android.content.ContentValues;

import com.android.launcher3.LauncherProvider;
import com.android.launcher3.ItemsTable;
import com.android.launcher3.IconSettings;

import java.util.ArrayList;

public final class BatchUpdateTask extends ModelTask {
    public final TaskContext taskContext;
    public final ArrayList valuesList;
    public final ArrayList itemList;

    /**
     * Items come in as the second argument and their values as the third. Both lists are read by
     * the same index, so the values list must be at least as long as the item list.
     */
    public BatchUpdateTask(TaskContext taskContext, ArrayList arrayList, ArrayList arrayList2) {
        super(taskContext);
        this.taskContext = taskContext;
        this.valuesList = arrayList2;
        this.itemList = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList<ContentProviderOperation> arrayList = new ArrayList<>();
        ArrayList arrayList2 = this.itemList;
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            IconSettings iconSettings = (IconSettings) arrayList2.get(i);
            long j = iconSettings.id;
            arrayList.add(ContentProviderOperation.newUpdate(ItemsTable.getContentUri(j)).withValues((ContentValues) this.valuesList.get(i)).build());
            updateModel(j, iconSettings);
        }
        try {
            // The model entries were already refreshed inside the loop. If applyBatch throws, the
            // exception is only printed.
            this.taskContext.context.getContentResolver().applyBatch(LauncherProvider.AUTHORITY, arrayList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
