// Stand-in for media3's AudioFocusRequestCompat handler-wrapped focus listener (renamed io.bidmachine.media3.common.audio.galdaRio_2).
package io.bidmachine.media3.common.audio;

import android.media.AudioManager;

public class galdaRio_2 {
    public final AudioManager.OnAudioFocusChangeListener Md2ToXGJq2Qn23K9SF4;

    public galdaRio_2(AudioManager.OnAudioFocusChangeListener listener) {
        this.Md2ToXGJq2Qn23K9SF4 = listener;
    }
}
