// Stand-in for an obfuscated media3 loudness listener (io.bidmachine.media3.exoplayer.mediacodec.c69GlhbzCrn418, BidMachine's media3 fork): keeps the platform's default, which hands the parameters back unchanged.
package io.bidmachine.media3.exoplayer.mediacodec;

import android.media.LoudnessCodecController;

public class c69GlhbzCrn418 implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
