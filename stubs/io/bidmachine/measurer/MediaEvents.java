// Stand-in for io.bidmachine.measurer.MediaEvents: only the members that the merged SDK pieces call.
package io.bidmachine.measurer;

public class MediaEvents {
    public void start(float a0, float a1) {  }
    public void volumeChange(float a0) {  }
}
