// Stand-in for a Launcher3 reorder-animation holder (renamed package app.dispatch): only the members the merged lambdas call.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class SortComparators {
    public static class Layout {
        public final List<Object> M0YtA8u = new ArrayList<>();
    }

    public static class ReorderAnimation {
        public Layout cellLayout;
        public boolean completed;

        public void onCompleted() {
        }
    }
}
