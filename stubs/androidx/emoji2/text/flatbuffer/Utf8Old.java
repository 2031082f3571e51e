// Stand-in for androidx.emoji2.text.flatbuffer.Utf8Old: its per-thread codec cache; FiyHYF689tb is the renamed initial-value lambda of that ThreadLocal.
package androidx.emoji2.text.flatbuffer;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

public class Utf8Old {
    public static final class Cache {
        public final CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder();
        public final CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder();
    }

    public static Cache FiyHYF689tb() {
        return new Cache();
    }
}
