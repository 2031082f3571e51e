/*
 * Pads a view by the status bar height at the top and the navigation bar height at the bottom, so
 * its content clears the system bars.
 */
package app.dialogs;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // WindowInsets.getInsets(int) exists from API 30 on
        int top;
        if (Build.VERSION.SDK_INT >= 30) {
            top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        } else {
            top = 0;
        }
        int bottom;
        if (Build.VERSION.SDK_INT >= 30) {
            bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        } else {
            bottom = 0;
        }
        // Left and right padding are always reset to 0, and below API 30 all padding becomes 0.
        // The insets are returned unchanged, so other views still receive them.
        v.setPadding(0, top, 0, bottom);
        return insets;
    }
}
