// Stand-in for a renamed library class (actions.PendingAction): only the members the merged lambdas call.
package actions;

public class PendingAction {
    public Delegate delegate;

    public interface Delegate {
        void execute();
    }
}
