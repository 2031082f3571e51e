// Stand-in for a renamed library settings singleton (settings.EmptySettings): only the members the merged pieces call.
package settings;

public final class EmptySettings {
    public static final EmptySettings INSTANCE = new EmptySettings();
}
