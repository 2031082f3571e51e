// Stand-in for a renamed library interface (observers.ResultObserver): only the members the merged lambdas call.
package observers;

public interface ResultObserver {
    void onResult(Object result);
}
