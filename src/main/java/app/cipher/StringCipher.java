package app.cipher;

import storage.StorageDirs;

/** Hidden-string decoder used by galdaRio.AdManager; the same operation as storage.StorageDirs.resolve. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(String value, String key) {
        return StorageDirs.resolve(value, key);
    }
}
