// Stand-in for a list smooth-scroll helper (renamed package app.pin.focus): only the members the merged lambdas call.
package app.pin.focus;

import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;

public class ListPositionScroller {
    public int position = -1;
    public ListView listView;

    public boolean isPositionVisible(int first, int last) {
        return position >= first && position <= last;
    }

    // Asks the view's parents to scroll the whole view on screen.
    public static void scrollIntoView(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()));
    }
}
