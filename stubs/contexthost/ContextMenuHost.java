// Stand-in for kotlinx.coroutines.CoroutineScope (renamed contexthost.ContextMenuHost); it is the served interface under another name.
package contexthost;

public interface ContextMenuHost extends kotlinx.coroutines.CoroutineScope {
}
