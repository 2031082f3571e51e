/*
 * Static helpers, each wrapping a single Android framework call, constructor or cast, so callers
 * reach these platform types only through this class.
 */
package androidx.compose.foundation.text.input.internal;

import android.app.ActivityOptions;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class yxj8elzRiTl2_2 {

    public static void M9UVWj27VmTC(
            ActivityOptions activityOptions,
            int pendingIntentBackgroundActivityStartMode) {

        activityOptions.setPendingIntentBackgroundActivityStartMode(
                pendingIntentBackgroundActivityStartMode);
    }

    // No-op.
    public static void Ot40iCcS52() {}

    /**
     * The cast is not checked at compile time; an object that is not a SegmentFinder throws
     * ClassCastException here.
     */
    public static SegmentFinder R0t7F7o3M0phH7d(Object finder) {
        return (SegmentFinder) finder;
    }

    /**
     * Each call builds a new finder over text, using paint for measurement; nothing is cached
     * between calls.
     */
    public static GraphemeClusterSegmentFinder yxj8elzRiTl2(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }
}
