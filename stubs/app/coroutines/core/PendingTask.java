// Stand-in for a kotlinx.coroutines queued task (renamed to app.coroutines.core.PendingTask): only the members the merged library pieces call.
package app.coroutines.core;

public class PendingTask {
}
