package strings;

import storage.StorageDirs;

/** Hidden-string decoder used by Config.parse; the same operation as storage.StorageDirs.resolve. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return StorageDirs.resolve(value, key);
    }
}
