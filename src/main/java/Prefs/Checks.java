package Prefs;

/**
 * String checks.
 */
public final class Checks {

    /** True when s is neither null nor empty. */
    public static boolean isValid(String s) {
        return s != null && !s.isEmpty();
    }

    /** True when s has a character other than whitespace. */
    public static boolean isNonBlank(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
