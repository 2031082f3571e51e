// Stand-in for Firebase's ConfigMetadataClient (renamed app.dispatch.MediaItemAdapter).
package app.dispatch;

public class MediaItemAdapter {
    public FetchStatusStore statusStore;

    /** Fetches the config; the stand-in hands back the task it is given. */
    public com.google.android.gms.tasks.Task handleFetch(com.google.android.gms.tasks.Task task, long minimumInterval, java.util.HashMap headers) {
        return task;
    }
}
