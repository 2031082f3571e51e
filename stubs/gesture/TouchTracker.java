// Stand-in for a renamed library touch tracker (gesture.TouchTracker): only the members the merged library pieces call.
package gesture;

public class TouchTracker {
    public void cancel() {
    }

    public void moveTo(float x, float y) {
    }

    public void onUp(float x, float y) {
    }
}
