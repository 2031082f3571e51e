// Stand-in for a renamed Launcher3 model-state helper (model.ModelStateTracker): only the members the merged lambdas call.
package model;

public class ModelStateTracker {
    private Object state;

    public static ModelStateTracker get(Object owner) {
        return new ModelStateTracker();
    }

    public Object getState() {
        return state;
    }
}
