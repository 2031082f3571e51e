/*
 * Keeps a list of weight entries and a running sum of their weights. The sum is adjusted
 * incrementally on each add or change, and reported capped at 999.
 */
package app.badge;

import app.pin.focus.FocusHost;

import app.notification.WeightEntry;

import java.util.ArrayList;

public class WeightTracker {
    public int totalWeight;
    public final ArrayList entries;
    public final FocusHost owner;

    public WeightTracker(FocusHost owner) {
        this.owner = owner;
        this.entries = new ArrayList();
    }

    public final boolean addOrUpdate(WeightEntry weightEntry) {
        WeightEntry existingEntry;
        ArrayList arrayList = this.entries;
        // The lookup uses WeightEntry equality, so an equal entry updates the stored one instead
        // of adding a duplicate. Example: stored weight 5, new weight 8, total 20 gives 23.
        int indexOf = arrayList.indexOf(weightEntry);
        if (indexOf == -1) {
            existingEntry = null;
        } else {
            existingEntry = (WeightEntry) arrayList.get(indexOf);
        }
        if (existingEntry != null) {
            int oldWeight = existingEntry.weight;
            int newWeight = weightEntry.weight;
            if (oldWeight == newWeight) {
                return false;
            }
            totalWeight = (totalWeight - oldWeight) + newWeight;
            existingEntry.weight = newWeight;
            return true;
        }
        boolean added = arrayList.add(weightEntry);
        if (added) {
            totalWeight += weightEntry.weight;
        }
        return added;
    }

    public int getTotalWeight() {
        // Only the reported value is capped, so a stored 1200 reads as 999.
        return Math.min(this.totalWeight, 999);
    }
}
