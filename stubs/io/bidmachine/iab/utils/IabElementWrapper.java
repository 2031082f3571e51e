// Stand-in for io.bidmachine.iab.utils.IabElementWrapper: only the members the merged SDK pieces call.
package io.bidmachine.iab.utils;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public class IabElementWrapper {
    public ViewGroup parent;
    public View view;
    public boolean hideScheduled;
    public Animator.AnimatorListener animatorListener;

    public static void setHideScheduled(IabElementWrapper wrapper, boolean scheduled) {
        wrapper.hideScheduled = scheduled;
    }

    public static Animator.AnimatorListener getAnimatorListener(IabElementWrapper wrapper) {
        return wrapper.animatorListener;
    }
}
