package app.download2;

/**
 * An entry that FilterPredicate kind 0 picks out by its id.
 */
public final class LauncherRoleHelper {

    public String id;
}
