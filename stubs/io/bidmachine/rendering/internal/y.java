// Stand-in for io.bidmachine.rendering.internal.y (obfuscated BidMachine rendering view-border helper): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal;

import android.view.View;

import io.bidmachine.rendering.model.Border;

public class y {
    // The border state of one view.
    public static class a {
        public int type = -1;
    }

    // Applies the border of the given type to the view; the stand-in only records the type.
    public static void a(View view, y holder, Integer parentSize, Border border, a state, boolean enabled, int type) {
        if (enabled) {
            state.type = type;
        }
    }
}
