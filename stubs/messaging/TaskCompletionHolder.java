// Stand-in for Firebase Messaging's service-bind request (renamed messaging.TaskCompletionHolder): the task finished when the intent is handled.
package messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCompletionHolder {
    public final TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
}
