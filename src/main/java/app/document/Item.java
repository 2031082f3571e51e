/*
 * Holds one entry of Config's item list: a label, a weight, an index and an optional children
 * list, with equals comparing all four.
 */
package app.document;

import android.text.TextUtils;

import java.util.ArrayList;

public final class Item {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Item)) return false;
        Item other = (Item) obj;
        if (!TextUtils.equals(this.label, other.label)) return false;
        if (this.weight != other.weight) return false;
        if (this.index != other.index) return false;
        // Checked from both sides, so children match when both are null or each equals the other.
        if (this.children != null && !this.children.equals(other.children)) return false;
        return other.children == null || other.children.equals(this.children);
    }

    public String label;
    public double weight;
    public int index;
    public ArrayList children;
}
