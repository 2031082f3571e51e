package app.codec;

import strings.StringResolver;

/** Hidden-string lookup used by galdaRio.AdManager; hands back its input unchanged. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String str) {
        return StringResolver.get(str);
    }
}
