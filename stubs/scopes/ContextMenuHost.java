// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.ContextMenuHost).
package scopes;

public interface ContextMenuHost {
    continuations.CoroutineContext getCoroutineContext();
}
