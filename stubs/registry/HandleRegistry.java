// Stand-in for Unity Ads' SCAR handle registry (renamed to registry.HandleRegistry): only the members the merged SDK pieces call.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public class HandleRegistry {
    public final ConcurrentHashMap<String, Object> handles = new ConcurrentHashMap<>();
}
