// Stand-in for io.bidmachine.iab.mraid.ImaViewabilityTimer: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public class ImaViewabilityTimer {
    public float percentage;
    public boolean detached;

    public void changePercentage(float percentage, int currentSeconds, int durationSeconds) {
        this.percentage = percentage;
    }

    public void detach() {
        detached = true;
    }
}
