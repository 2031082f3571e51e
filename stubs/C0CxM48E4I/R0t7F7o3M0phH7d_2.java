// Stand-in for Firebase's component Dependency (renamed C0CxM48E4I.R0t7F7o3M0phH7d_2): only the members the merged registrar helpers call.
package C0CxM48E4I;

public final class R0t7F7o3M0phH7d_2 {
    public final Class<?> type;

    private R0t7F7o3M0phH7d_2(Class<?> type) {
        this.type = type;
    }

    /** A required dependency on the type. */
    public static R0t7F7o3M0phH7d_2 FiyHYF689tb(Class<?> type) {
        return new R0t7F7o3M0phH7d_2(type);
    }
}
