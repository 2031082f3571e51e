package tabs;

import android.view.View;

/**
 * A tab as the main screen sees it: its custom view and its index in the tab row.
 */
public abstract class TabEvent {

    public View customView;
    public int position = -1;
}
