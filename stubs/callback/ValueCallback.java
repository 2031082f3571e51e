// Stand-in for a renamed library callback interface (callback.ValueCallback): only the members the merged pieces call.
package callback;

public interface ValueCallback {
    void consume(Object value);
}
