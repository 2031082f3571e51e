/*
 * Wraps the report of one handwriting gesture result, the int value, to an IntConsumer as a
 * Runnable; type selects whether the API 34 implementation or the legacy one does the reporting.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.function.IntConsumer;

public final class HandwritingGestureRunnable implements Runnable {
    public final int type;
    public final IntConsumer consumer;
    public final int value;

    public HandwritingGestureRunnable(IntConsumer consumer, int value, int type) {
        this.type = type;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only type 0 takes the legacy path; any other value, not just 1, uses the newer
        // implementation.
        if (this.type != 0) {
            Api34PerformHandwritingGestureImpl.reportResult(consumer, value);
        } else {
            Api34LegacyPerformHandwritingGestureImpl.reportResult(consumer, value);
        }
    }
}
