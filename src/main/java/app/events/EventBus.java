package app.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's string-keyed event bus ("switch_tab", "go_home"); each event carries an int value.
 */
public final class EventBus {

    /** Receives the value of an event it is registered for. */
    public interface Listener {
        void onEvent(int value);
    }

    /** Event key to the List of its listeners. Guarded by the EventBus class lock. */
    public static final HashMap listeners = new HashMap();

    public static synchronized void register(String key, Listener listener) {
        List list = (List) listeners.get(key);
        if (list == null) {
            list = new ArrayList();
            listeners.put(key, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public static synchronized void unregister(String key, Listener listener) {
        List list = (List) listeners.get(key);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Calls every listener of key, on the caller's thread. */
    public static void post(int value, String key) {
        Object[] snapshot;
        synchronized (EventBus.class) {
            List list = (List) listeners.get(key);
            if (list == null) {
                return;
            }
            snapshot = list.toArray();
        }
        for (Object listener : snapshot) {
            ((Listener) listener).onEvent(value);
        }
    }
}
