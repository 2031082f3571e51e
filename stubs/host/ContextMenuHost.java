// Stand-in for host.ContextMenuHost: kotlinx.coroutines.CoroutineScope under another name; it is the served interface.
package host;

public interface ContextMenuHost extends kotlinx.coroutines.CoroutineScope {
}
