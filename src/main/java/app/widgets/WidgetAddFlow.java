package app.widgets;

import android.appwidget.AppWidgetHostView;
import android.view.View;

import com.android.launcher3.Launcher;

/**
 * A widget being added: the launcher, the widget id bound for it (-1 when none is pending), the
 * pending item and the view that stands for it until the widget view is made. Once the id is
 * bound, inflateRunnable (which makes the view) is posted on handler.
 */
public class WidgetAddFlow {
    public Launcher launcher;
    public int pendingWidgetId = -1;
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable inflateRunnable;
    public PendingItem pendingInfo;
    public View targetView;

    /** The item being added; boundWidget is the widget view once made. */
    public static class PendingItem extends com.android.launcher3.ItemInfo {
        public AppWidgetHostView boundWidget;
    }
}
