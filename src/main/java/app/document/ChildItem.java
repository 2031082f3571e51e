/*
 * Label, weight and index, equal to another ChildItem when all three match; TextUtils.equals
 * treats two null labels as equal.
 */
package app.document;

import android.text.TextUtils;

public final class ChildItem {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChildItem)) return false;
        ChildItem other = (ChildItem) obj;
        if (!TextUtils.equals(this.label, other.label)) return false;
        if (this.weight != other.weight) return false;
        return this.index == other.index;
    }

    public String label;
    public double weight;
    public int index;
}
