/*
 * Serves as the launcher's root frame. After normal layout, it places children whose params ask
 * for a custom position at their own x and y. It also watches touches for a horizontal swipe to
 * the right. Once such a swipe is detected in the intercept step, it takes the gesture over: moves
 * report progress to the swipe target, and lifting or cancelling ends it with onRelease.
 */
package com.android.launcher3.dragndrop;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.android.launcher3.OverlaySwipeListener;

/**
 * The launcher's root view. A drag that runs mostly rightward is reported to the overlay as swipe
 * progress (distance over width); releasing it calls onRelease.
 */
public class DragLayer extends FrameLayout {
    public interface SwipeTarget extends OverlaySwipeListener {
        void onRelease();
    }

    public SwipeTarget swipeTarget;
    private float downX;
    private float downY;
    private boolean swiping;
    private final int touchSlop;

    public DragLayer(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Children inflated into the drag layer get params that can place them at x,y. */
    @Override
    public FrameLayout.LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        // Inflated children get the params that carry the custom x, y and flag that onLayout
        // reads.
        return new app.layout.LayoutParamsHolder(getContext(), attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The normal frame layout runs first; custom-positioned children are then moved, keeping
        // their measured size.
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (child.getLayoutParams() instanceof app.layout.LayoutParamsHolder) {
                app.layout.LayoutParamsHolder lp = (app.layout.LayoutParamsHolder) child.getLayoutParams();
                if (lp.customPosition) {
                    child.layout(lp.x, lp.y, lp.x + child.getMeasuredWidth(), lp.y + child.getMeasuredHeight());
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Each new touch starts with swiping off, so a stale swipe never carries into the
                // next gesture.
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // The drag must be rightward past the touch slop and at least 1.5 times as wide as
                // it is tall. For example, with a slop of 16, dx 30 and dy 15 is taken (30 >
                // 22.5), while dx 30 and dy 25 is not. Nothing is intercepted without a target.
                if (swipeTarget != null && dx > touchSlop && Math.abs(dx) > Math.abs(dy) * 1.5f) {
                    swiping = true;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swiping || swipeTarget == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Progress is measured from the original touch-down, including the slop distance.
                // Clamping the width to at least 1 avoids dividing by zero before layout. For
                // example, 540 px across a 1080 px width gives 0.5, and leftward motion gives 0.
                float width = Math.max(1, getWidth());
                swipeTarget.onSwipe(Math.max(0f, Math.min(1f, (ev.getX() - downX) / width)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                swiping = false;
                // The swipe ends before onRelease runs, so any later touch events go to normal
                // handling.
                swipeTarget.onRelease();
                return true;
            default:
                // Other actions during a swipe are consumed so that children never see them.
                return true;
        }
    }
}
