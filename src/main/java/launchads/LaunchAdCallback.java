package launchads;

import launcher.ads.AdCallback;

/** The callback of a launch the ad gate takes over; onAdOpened reports the ad shown for it. */
public interface LaunchAdCallback extends AdCallback {
}
