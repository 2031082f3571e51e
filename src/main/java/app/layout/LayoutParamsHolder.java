package app.layout;

import android.widget.FrameLayout;

/** Layout params of a drag-layer child: when customPosition, the child is placed at x,y. */
public class LayoutParamsHolder extends FrameLayout.LayoutParams {
    public int x;
    public int y;
    public boolean customPosition;

    public LayoutParamsHolder(int width, int height) {
        super(width, height);
    }

    public LayoutParamsHolder(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
