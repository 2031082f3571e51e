// Stand-in for io.bidmachine.ads.networks.gam_dynamic.TaskExecutor: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam_dynamic;

// Runs each task at once on the calling thread.
public class TaskExecutor {
    public void execute(Runnable task) {
        task.run();
    }
}
