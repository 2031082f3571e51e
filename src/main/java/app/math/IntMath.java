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

    /** The value clamped to the int range. */
    public static int clampToInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** The value of a finished future, waiting through interrupts; a failure comes as ExecutionException. */
    public static Object getResult(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The SDK service's version answer: whether it is supported, and its version string. */
    public static app.ignite.model.VersionResult parseServiceVersion(org.json.JSONObject json) {
        return new app.ignite.model.VersionResult(json.optBoolean("supported"), json.optString("version"));
    }
}
