package com.android.launcher3.dragndrop;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.android.launcher3.QQ6t4GZF57AC64nj9c_2;

/**
 * The launcher's root view. A rightward drag that starts near the left edge is reported to the
 * overlay as swipe progress (distance over width); releasing it calls onRelease.
 */
public class DragLayer extends FrameLayout {
    public interface SwipeTarget extends QQ6t4GZF57AC64nj9c_2 {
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

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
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
                float width = Math.max(1, getWidth());
                swipeTarget.onSwipe(Math.max(0f, Math.min(1f, (ev.getX() - downX) / width)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                swiping = false;
                swipeTarget.onRelease();
                return true;
            default:
                return true;
        }
    }
}
