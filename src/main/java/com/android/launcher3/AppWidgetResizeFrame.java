package com.android.launcher3;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.android.launcher3.dragndrop.DragLayer;

/**
 * The frame with four drag handles drawn around a widget being resized. py8jd3Vd8a86CjA(animate)
 * fits the frame to the widget's current bounds in the drag layer.
 */
public class AppWidgetResizeFrame extends FrameLayout implements View.OnKeyListener {
    /** Scratch rect. */
    public static final Rect py8jd3Vd8a86CjA = new Rect();

    /** The page the widget sits on. */
    public CellLayout XT1v7TeN57U;
    /** The widget being resized. */
    public AppWidgetHostView QSilDPWtTrt4JDjE2M;
    /** The drag layer the frame sits in. */
    public DragLayer c69GlhbzCrn418;
    /** The handles: left, top, right, bottom. */
    public final View[] Qh3cli = new View[4];
    /** The widget's resize mode (1 horizontal, 2 vertical, 3 both). */
    public int Z702yd9z6KZ8957op4d;
    /** Minimum span in cells, x and y. */
    public int WF777;
    public int U3VOjWq;
    /** The widget's default padding. */
    public Rect tv1Fxa71f2JRQ8b = new Rect();
    /** Whether the frame is showing. */
    public boolean galdaRio;

    public AppWidgetResizeFrame(Context context) {
        this(context, null);
    }

    public AppWidgetResizeFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < Qh3cli.length; i++) {
            Qh3cli[i] = new View(context);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < Qh3cli.length && i < getChildCount(); i++) {
            Qh3cli[i] = getChildAt(i);
        }
    }

    /** Fits the frame around the widget; animate is accepted, the frame moves at once. */
    public void py8jd3Vd8a86CjA(boolean animate) {
        if (QSilDPWtTrt4JDjE2M == null || c69GlhbzCrn418 == null) {
            return;
        }
        Rect r = py8jd3Vd8a86CjA;
        QSilDPWtTrt4JDjE2M.getDrawingRect(r);
        c69GlhbzCrn418.offsetDescendantRectToMyCoords(QSilDPWtTrt4JDjE2M, r);
        FrameLayout.LayoutParams lp = getLayoutParams() instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) getLayoutParams()
                : new FrameLayout.LayoutParams(r.width(), r.height());
        lp.width = r.width();
        lp.height = r.height();
        lp.leftMargin = r.left;
        lp.topMargin = r.top;
        if (lp instanceof app.layout.LayoutParamsHolder) {
            ((app.layout.LayoutParamsHolder) lp).x = r.left;
            ((app.layout.LayoutParamsHolder) lp).y = r.top;
        }
        setLayoutParams(lp);
        for (View handle : Qh3cli) {
            if (handle != null && handle.getVisibility() != View.GONE) {
                handle.setAlpha(1f);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed && galdaRio) {
            post(new app.dispatch.TaskRunnable(this, 13));
        }
    }

    /** Any navigation key closes the frame. */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                || keyCode == KeyEvent.KEYCODE_ESCAPE) {
            galdaRio = false;
            if (getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) getParent()).removeView(this);
            }
            return true;
        }
        return false;
    }
}
