// Stand-in for contextmenu.ContextMenuHost: kotlinx.coroutines.CoroutineScope under another name; it is the served interface.
package contextmenu;

public interface ContextMenuHost extends kotlinx.coroutines.CoroutineScope {
}
