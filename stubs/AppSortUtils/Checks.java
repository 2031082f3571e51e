// Stand-in for Guava's Preconditions.checkPositionIndexes (renamed AppSortUtils.Checks.checkRange).
package AppSortUtils;

public final class Checks {
    private Checks() {
    }

    public static void checkRange(int start, int end, int size) {
        // Only the message text differs from Guava's wording.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
