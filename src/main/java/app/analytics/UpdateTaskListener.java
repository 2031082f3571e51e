/*
 * Reacts to remote-config update notifications by taking the reader's fetched and activated config
 * tasks and waiting until both finish. It then runs a follow-up action on the reader's executor
 * and hands that action's completion to a listener built from this listener and the reader. Update
 * errors are ignored.
 */
package app.analytics;

import app.dispatch.OverlayAnimationAction;
import app.remoteconfig.ConfigException;
import app.remoteconfig.ConfigUpdateListener;
import app.remoteconfig.RemoteConfigReader;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import io.bidmachine.ArrayList2;

public final class UpdateTaskListener implements ConfigUpdateListener {
    public final AnalyticsUploader uploader;
    public final RemoteConfigReader state;

    public UpdateTaskListener(AnalyticsUploader analyticsUploader, RemoteConfigReader remoteConfigReader) {
        this.uploader = analyticsUploader;
        this.state = remoteConfigReader;
    }

    @Override // app.remoteconfig.ConfigUpdateListener
    public final void onConfigUpdated(ConfigException configException) {
    }

    @Override // app.remoteconfig.ConfigUpdateListener
    public final void onUpdate() {
        Task[] tasks = new Task[2];
        final RemoteConfigReader remoteConfigReader = this.state;
        Task fetchedTask = tasks[0] = remoteConfigReader.fetchedConfig.get();
        Task activatedTask = tasks[1] = remoteConfigReader.activatedConfig.get();
        // Wait for both caches before continuing on the reader's executor.
        Task allComplete = Tasks.whenAllComplete(tasks);
        OverlayAnimationAction action = new OverlayAnimationAction(remoteConfigReader, fetchedTask, activatedTask, 1);
        // whenAllComplete also succeeds when either task failed, so the action is handed both task
        // references to inspect itself.
        allComplete.continueWithTask(remoteConfigReader.executor, action).addOnCompleteListener(new ArrayList2(28, this, remoteConfigReader));
    }
}
