/*
 * Variant of WeightTracker that adds a separate count and always reports a total weight of 0.
 */
package app.badge;

import app.pin.focus.FocusHost;

public final class CountedWeightTracker extends WeightTracker {
    public int count;

    public CountedWeightTracker(FocusHost owner) {
        super(owner);
    }

    public final boolean hasCount() {
        return this.count > 0;
    }

    @Override
    public final int getTotalWeight() {
        return 0;
    }
}
