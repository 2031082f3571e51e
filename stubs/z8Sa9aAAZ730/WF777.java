// Stand-in for z8Sa9aAAZ730.WF777: kotlinx.coroutines.CoroutineScope under another name; it is the served interface.
package z8Sa9aAAZ730;

public interface WF777 extends kotlinx.coroutines.CoroutineScope {
}
