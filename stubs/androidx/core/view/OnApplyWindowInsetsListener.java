// Stand-in for androidx.core.view.OnApplyWindowInsetsListener: the insets listener ViewCompat installs on a view.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
