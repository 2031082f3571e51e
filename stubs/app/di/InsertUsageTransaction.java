// Stand-in for Firebase's FirebaseApp (renamed app.di.InsertUsageTransaction): one default app handing out its components by class.
package app.di;

import java.util.concurrent.ConcurrentHashMap;

public class InsertUsageTransaction {
    private static final InsertUsageTransaction DEFAULT = new InsertUsageTransaction();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static InsertUsageTransaction getInstance() {
        return DEFAULT;
    }

    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    /** Hands back the registered component; a class with a public no-arg constructor is made once on demand. */
    public Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + t.getName(), e);
            }
        });
    }

    /** The persistence key: "[DEFAULT]". */
    public String getDatabase() {
        return "[DEFAULT]";
    }
}
