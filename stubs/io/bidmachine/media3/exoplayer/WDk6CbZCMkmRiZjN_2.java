// Stand-in for media3's StreamVolumeManager.StreamVolumeState (renamed io.bidmachine.media3.exoplayer.WDk6CbZCMkmRiZjN_2): stream type, volume and mute.
package io.bidmachine.media3.exoplayer;

public final class WDk6CbZCMkmRiZjN_2 {
    public final int streamType;
    public final int volume;
    public final boolean muted;

    public WDk6CbZCMkmRiZjN_2(int streamType, int volume, boolean muted) {
        this.streamType = streamType;
        this.volume = volume;
        this.muted = muted;
    }
}
