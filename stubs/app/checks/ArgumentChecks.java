// Stand-in for Guava's Preconditions (renamed app.checks.ArgumentChecks).
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean expression, String template, long p1) {
        if (!expression) {
            // Formats with String.format, unlike Guava's lenientFormat.
            throw new IllegalArgumentException(String.format(template, p1));
        }
    }
}
