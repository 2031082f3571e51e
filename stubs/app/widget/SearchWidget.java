// Stand-in for Launcher3's search-bar widget view (renamed package app.widget): only the members the merged listeners call.
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class SearchWidget extends FrameLayout {
    public SearchWidget(Context context) {
        super(context);
    }
}
