// Stand-in for androidx.core.view.WindowInsetsCompat: wraps the platform WindowInsets and reads insets by type.
package androidx.core.view;

import android.os.Build;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    private final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    WindowInsets toWindowInsets() {
        return insets;
    }

    public Insets getInsets(int typeMask) {
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets i = insets.getInsets(typeMask);
            return Insets.of(i.left, i.top, i.right, i.bottom);
        }
        // Before API 30 only the system window insets exist; they stand for every bar type.
        return Insets.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    // The values are those of android.view.WindowInsets.Type, so they can go to the platform too.
    public static final class Type {
        private Type() {
        }

        public static int statusBars() {
            return 1;
        }

        public static int navigationBars() {
            return 1 << 1;
        }

        public static int systemBars() {
            return (1 << 0) | (1 << 1) | (1 << 2);
        }
    }
}
