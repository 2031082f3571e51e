// Stand-in for Firebase's ConfigCacheClient registry (renamed app.dispatch.RequestCache): the holder of the open entries.
package app.dispatch;

import java.util.Map;

public class RequestCache {
    public static class Holder {
        public final Map<String, Object> map = new androidx.collection.ArrayMap<>();
    }
}
