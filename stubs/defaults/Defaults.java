// Stand-in for a renamed library defaults holder (defaults.Defaults): only the members the merged library pieces call.
package defaults;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
