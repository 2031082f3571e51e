// Stand-in for a renamed Glide engine callback type (engine.AppListDataObserver): only the type the merged pieces name.
package engine;

public class AppListDataObserver {
}
