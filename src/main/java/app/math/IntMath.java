package app.math;

/** Comparisons used by the launcher's sort orders. */
public final class IntMath {
    private IntMath() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Compares two values with nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
