// Stand-in for media3's StreamVolumeManager (renamed io.bidmachine.media3.exoplayer.CY79pLtdz97j79qmF4_2): context, audio manager, volume receiver and its state handler.
package io.bidmachine.media3.exoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.media.AudioManager;

public class CY79pLtdz97j79qmF4_2 {
    /** BackgroundThreadStateHandler: holds the latest state. */
    public static class StateHandler {
        public Object state;

        public void setStateInBackground(Object newState) {
            state = newState;
        }
    }

    public final Context FiyHYF689tb;
    public AudioManager g83I10qcG042;
    public BroadcastReceiver Qh3cli;
    public final StateHandler Md2ToXGJq2Qn23K9SF4 = new StateHandler();

    public CY79pLtdz97j79qmF4_2(Context context) {
        this.FiyHYF689tb = context;
    }

    /** generateStreamVolumeState(streamType). */
    public WDk6CbZCMkmRiZjN_2 FiyHYF689tb(int streamType) {
        AudioManager audioManager = g83I10qcG042;
        int volume = audioManager == null ? 0 : audioManager.getStreamVolume(streamType);
        boolean muted = audioManager != null && audioManager.isStreamMute(streamType);
        return new WDk6CbZCMkmRiZjN_2(streamType, volume, muted);
    }
}
