package media.util;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Names of revenue rules that must not be reported. Nothing in the tree adds any. */
public final class Blocklist {
    public static final Set<String> blocked = new CopyOnWriteArraySet<>();

    private Blocklist() {
    }

    public static boolean isBlocked(String name) {
        return name != null && blocked.contains(name);
    }
}
