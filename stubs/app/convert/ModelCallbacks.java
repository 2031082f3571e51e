// Stand-in for Launcher3's model-change callbacks (renamed package app.convert): only the members the merged lambdas call.
package app.convert;

public final class ModelCallbacks {
    private ModelCallbacks() {
    }

    public interface ChangeListener {
        void onModelChanged();
    }
}
