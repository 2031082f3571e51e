// Stand-in for a renamed kotlinx.coroutines Deferred handed to the privacysandbox future adapter (coroutines.SuspendBlock).
package coroutines;

public interface SuspendBlock {
}
