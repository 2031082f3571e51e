package app.tokens;

import java.util.HashMap;

import storage.StorageDirs;
import strings.StringResolver;

/**
 * Adjust event tokens by event name. The names and tokens are hidden strings, so the map is
 * empty and callers fall back to the event name.
 */
public final class EventTokens {
    public static final HashMap<String, String> tokens = new HashMap<>();
    public static final String sessionToken = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));

    private EventTokens() {
    }
}
