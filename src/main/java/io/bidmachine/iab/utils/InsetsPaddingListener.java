/*
 * Turns the window insets of the chosen types into the view's padding, so its content stays clear
 * of whatever those inset types cover.
 */
package io.bidmachine.iab.utils;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {

    public final int insetTypes;

    public InsetsPaddingListener(int insetTypes) {
        this.insetTypes = insetTypes;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        Insets i = insets.getInsets(insetTypes);
        v.setPadding(i.left, i.top, i.right, i.bottom);
        // Returning the insets unconsumed lets child views still receive them.
        return insets;
    }
}
