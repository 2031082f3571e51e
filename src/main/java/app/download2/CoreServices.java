package app.download2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide shared state of the downloader.
 */
public final class CoreServices {

    /** Shared lookups by key, filled by the components that use them. */
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();
}
