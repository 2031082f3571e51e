package views;

import android.content.Context;
import android.widget.FrameLayout;

/** A widget's placeholder view while its app installs; refreshState redraws the progress. */
public class ItemIconView extends FrameLayout {
    public ItemIconView(Context context) {
        super(context);
    }

    public void refreshState() {
        invalidate();
    }
}
