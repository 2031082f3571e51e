// Stand-in for an ad SDK's loaded-ad cache (renamed to app.adapter.AdCache): only the members the merged SDK pieces call.
package app.adapter;

import java.util.concurrent.ConcurrentHashMap;

public class AdCache {
    public final ConcurrentHashMap<Object, Object> ads = new ConcurrentHashMap<>();
}
