package storage;

/**
 * Joins the two decoded parts of a hidden string (value and key). No decoding is known, so the
 * value part is handed back unchanged; the names are the callers' spellings of one operation.
 */
public final class StorageDirs {
    private StorageDirs() {
    }

    public static String join(String value, String key) {
        return value;
    }

    public static String combine(String value, String key) {
        return join(value, key);
    }

    public static String resolve(String value, String key) {
        return join(value, key);
    }

    public static String joinKey(String value, String key) {
        return join(value, key);
    }
}
