// Stand-in for a renamed SDK tap tracker (package app.ui.listeners): only the members the merged listeners call.
package app.ui.listeners;

public class TapTracker {
    public static class TapGestureState {
        public long lastTapTime;
        public boolean armed;
        public Runnable onTap;

        public void dispatchTap() {
            if (armed && onTap != null) {
                onTap.run();
            }
        }
    }
}
