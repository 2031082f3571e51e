package slide;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.AbstractFloatingView;

/**
 * A sheet that slides in from the bottom: translationShift 0 is fully shown, 1 (the start) is
 * moved down by its whole height.
 */
public class Shifter extends AbstractFloatingView {
    public float translationShift = 1f;

    public Shifter(Context context) {
        super(context);
    }

    public Shifter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTranslationShift(float shift) {
        translationShift = shift;
        setTranslationY(shift * getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        setTranslationY(translationShift * getHeight());
    }
}
