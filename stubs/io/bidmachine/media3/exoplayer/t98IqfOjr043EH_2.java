// Stand-in for io.bidmachine.media3.exoplayer.t98IqfOjr043EH_2 (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.MediaMetadata;

// Obfuscated player-state holder: its state carries the media metadata.
public class t98IqfOjr043EH_2 {
    public static final class State {
        public MediaMetadata y9IIcKd0P5q;
    }

    public State galdaRio = new State();
}
