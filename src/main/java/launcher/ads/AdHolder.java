package launcher.ads;

/** What the splash flow hands to the ad's close slot: the launch callback the ad interrupted. */
public interface AdHolder {
}
