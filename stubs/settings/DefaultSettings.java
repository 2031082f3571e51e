// Stand-in for a renamed library settings singleton (settings.DefaultSettings): only the members the merged pieces call.
package settings;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
}
