package app.ads3;

import launcher.ads.AdHolder;

/**
 * The launcher ad layer's config provider (AdBridge.provider); it also fills the ad slot the
 * splash flow leaves without a payload.
 */
public final class LauncherRoleHelper implements launcher.ads.LauncherRoleHelper, AdHolder {
}
