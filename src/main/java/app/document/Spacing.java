/*
 * Holds a start integer and a size double read by Config.parse; equals requires both to match
 * exactly.
 */
package app.document;

public final class Spacing {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Spacing)) return false;
        Spacing other = (Spacing) obj;
        if (this.start != other.start) return false;
        return this.size == other.size;
    }

    public int start;
    public double size;
}
