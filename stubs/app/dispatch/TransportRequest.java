// Stand-in for Firebase's ComponentContainer and Provider (renamed app.dispatch.TransportRequest).
package app.dispatch;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TransportRequest {
    public final Map<Object, Object> components = new HashMap<>();
    public Object value;

    public Object get(Class type) {
        return components.get(type);
    }

    /** Provider.get(): the provided value. */
    public Object get() {
        return value;
    }

    public Set getSet(Object qualified) {
        Object v = components.get(qualified);
        return v instanceof Set ? (Set) v : Collections.emptySet();
    }

    public TransportRequest getProvider(Class type) {
        TransportRequest provider = new TransportRequest();
        provider.value = components.get(type);
        return provider;
    }

    public Object getOptional(Object qualified) {
        return components.get(qualified);
    }
}
