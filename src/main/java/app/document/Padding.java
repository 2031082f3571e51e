/*
 * Holds four integer insets filled by Config.parse; equals is true only when left, top, right and
 * bottom all match.
 */
package app.document;

public final class Padding {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Padding)) return false;
        Padding other = (Padding) obj;
        if (this.left != other.left) return false;
        if (this.top != other.top) return false;
        if (this.right != other.right) return false;
        return this.bottom == other.bottom;
    }

    public int left;
    public int top;
    public int right;
    public int bottom;
}
