package strings;

/**
 * Decoder for the app's hidden string literals. The literals are empty in this tree and no
 * decoding is known, so each method hands back its input unchanged.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String str) {
        return str;
    }

    public static String get(String str) {
        return str;
    }
}
