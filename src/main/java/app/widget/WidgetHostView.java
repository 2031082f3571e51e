/*
 * Widget view that records the screen orientation at each update and forces zero padding. It gives
 * the default and error views click handlers, and it posts a deferred action when layout throws
 * instead of letting the exception propagate.
 */
package app.widget;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import app.dialogs.ClickDispatcher;
import app.pin.focus.DeferredAction;
import app.launcher.interaction.ItemClickListener;

public final class WidgetHostView extends AppWidgetHostView {

    /**
     * Configuration orientation seen at the last updateAppWidget call; it is 0 until the first
     * update.
     */
    public int orientation;

    public WidgetHostView(Context context) {
        super(context);
    }

    @Override
    public View getDefaultView() {
        View view = super.getDefaultView();
        view.setOnClickListener(new ClickDispatcher(this, 7));
        return view;
    }

    /**
     * Static so it can inflate the error layout for any FrameLayout parent; passing false for
     * attachToRoot returns the view without adding it to the parent.
     */
    public static View createErrorView(FrameLayout parent) {
        // error layout resource
        View view = LayoutInflater.from(parent.getContext()).inflate(2131624429,
                parent, false);
        view.findViewById(2131427570).setOnClickListener(new ItemClickListener(1));
        return view;
    }

    @Override
    public View getErrorView() {
        return createErrorView(this);
    }

    @Override
    public final void updateAppWidget(RemoteViews remoteViews) {
        orientation = getResources().getConfiguration().orientation;
        super.updateAppWidget(remoteViews);
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // Ignores the requested values, so padding stays zero whatever the caller asks for.
        super.setPadding(0, 0, 0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        try {
            super.onLayout(changed, l, t, r, b);
        } catch (RuntimeException e) {
            // A RuntimeException from layout is swallowed, and a DeferredAction is posted to run
            // later on this view's message queue.
            post(new DeferredAction(this, 10));
        }
    }
}
