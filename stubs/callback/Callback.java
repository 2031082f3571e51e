// Stand-in for a renamed library callback marker (callback.Callback): only the members the merged library pieces call.
package callback;

public interface Callback {
}
