// Stand-in for Kotlin's kotlin.ranges.IntRange (renamed grid.LazyGridContent): first, last and step.
package grid;

public class LazyGridContent {
    public final int first;
    public final int last;
    /**
     * Kotlin's IntRange always has step 1, but this stub stores any step given.
     */
    public final int step;

    public LazyGridContent(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public int getFirst() { return first; }

    public int getLast() { return last; }

    public boolean contains(int value) {
        return value >= first && value <= last;
    }
}
