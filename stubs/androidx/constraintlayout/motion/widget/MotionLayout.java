// Stand-in for androidx.constraintlayout.motion.widget.MotionLayout: a FrameLayout that records the state it is sent to.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {
    private int currentState = -1;

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only records the id; MotionLayout itself animates to that state.
     */
    public void transitionToState(int id) {
        currentState = id;
    }

    public int getCurrentState() {
        return currentState;
    }
}
