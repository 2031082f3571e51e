// Stand-in for Kotlin's kotlin.ranges.RangesKt.coerceIn (renamed utils.MathUtils).
package utils;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                + " is less than minimum " + minimumValue + ".");
        }
        return Math.max(minimumValue, Math.min(value, maximumValue));
    }
}
