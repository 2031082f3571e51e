package launcher.ads;

/** Marks an ad-layer object that serves the launcher's ad configuration. */
public interface LauncherRoleHelper {
}
