// Stand-in for Firebase's Component and Component.Builder (renamed C0CxM48E4I.galdaRio_2): only the members the merged registrar helpers call.
package C0CxM48E4I;

import java.util.ArrayList;
import java.util.List;

public final class galdaRio_2<T> {
    public final Class<T> type;
    public final List<R0t7F7o3M0phH7d_2> dependencies = new ArrayList<>();
    /** Component kind (1 = value component). */
    public int Qh3cli;
    /** The component factory. */
    public Object QSilDPWtTrt4JDjE2M;

    private galdaRio_2(Class<T> type) {
        this.type = type;
    }

    /** A builder for a component of the type. */
    public static <T> galdaRio_2<T> galdaRio(Class<T> type) {
        return new galdaRio_2<>(type);
    }

    /** Adds a dependency. */
    public galdaRio_2<T> FiyHYF689tb(R0t7F7o3M0phH7d_2 dependency) {
        dependencies.add(dependency);
        return this;
    }

    /** Builds the component (the builder holds everything the component does here). */
    public galdaRio_2<T> galdaRio() {
        return this;
    }
}
