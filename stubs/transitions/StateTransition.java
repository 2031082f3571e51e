// Stand-in for a renamed Launcher3 state-transition holder (transitions.StateTransition): only the members the merged lambdas call.
package transitions;

public class StateTransition {
    public Host host;
    public Callback callback;
    public Object item;

    public interface StateManager {
        void goToState(Object state);
    }

    public interface Host {
        StateManager getStateManager();
    }

    public interface Callback {
        void onComplete(Object item);
    }
}
