/*
 * Runs one of four operations on a stored target when called, chosen by the integer kind given at
 * construction. The target is cast to the type that kind expects, so a mismatched pair throws
 * ClassCastException only when call runs. Kind 0 maintains a ResourceHolder under its lock and
 * returns null. Kinds 1 and 2 delegate to FirebaseAnalytics and ContextLoader, and any other value
 * mutates a Drawable.
 */
package app.io2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.android.launcher3.ContextLoader;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Multi-purpose Callable wrapper. Branches on an integer tag
 * to determine which operation to perform.
 */
public final class CallableTask implements Callable {

    public final Object target;
    public final int kind;

    public CallableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        // Any kind other than 0, 1 or 2, negatives included, falls to the Drawable branch.
        switch (kind) {
            case 0:
                ResourceHolder holder = (ResourceHolder) target;

                // Holding the holder's monitor keeps the writer check, trim and rebuild together
                // against other code synchronized on the same object.
                synchronized (holder) {
                    ResourceHolder self = (ResourceHolder) target;
                    // When writer is null, nothing is trimmed or rebuilt and the task still
                    // returns null.
                    if (self.writer != null) {
                        self.trimToSize();
                        // operationCount is reset to 0 only when a rebuild actually runs.
                        if (((ResourceHolder) target).rebuildRequired()) {
                            ((ResourceHolder) target).rebuild();
                            ((ResourceHolder) target).operationCount = 0;
                        }
                    }
                }
                return null;
            case 1:
                return ((FirebaseAnalytics) target).FiyHYF689tb.zzl();
            case 2:
                return ContextLoader.load((Context) target);
            default:
                return ((Drawable) target).mutate();
        }
    }
}
