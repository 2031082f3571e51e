// Stand-in for Unity Ads' SCAR ad base load entry (renamed to executor.TaskExecutor): only the members the merged SDK pieces call.
package executor;

public interface TaskExecutor {
    // Starts the ad load; the listener hears of the result.
    void schedule(Object loadListener);
}
