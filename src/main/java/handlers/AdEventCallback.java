package handlers;

import launchads.LaunchAdCallback;

/** The launch callback the home screen hands the ad gate; kind 8 is an icon tap. */
public final class AdEventCallback implements LaunchAdCallback {
    public final int kind;

    public AdEventCallback(int kind) {
        this.kind = kind;
    }
}
