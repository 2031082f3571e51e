// Stand-in for Firebase datatransport's JobInfoScheduler (renamed upload.UploadScheduler): holds what it was built with; schedules nothing.
package upload;

import android.content.Context;

import store.EventStore;

public class UploadScheduler {
    public final Context context;
    public final EventStore eventStore;
    public final UploadConfig config;

    public UploadScheduler(Context context, EventStore eventStore, UploadConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
