// Stand-in for kotlinx.coroutines.CoroutineScope (renamed menu.ContextMenuHost); it is the served interface under another name.
package menu;

public interface ContextMenuHost extends kotlinx.coroutines.CoroutineScope {
}
