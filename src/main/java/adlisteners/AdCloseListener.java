package adlisteners;

import launcher.ads.AdCallback;

/** A launcher ad callback whose onAdClose carries on with the launch the ad interrupted. */
public interface AdCloseListener extends AdCallback {
    void onAdClose();
}
