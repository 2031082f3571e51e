// Stand-in for a media3 HLS holder (obfuscated name io.bidmachine.media3.exoplayer.hls.galdaRio_2): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.hls;

public class galdaRio_2 {
    public final int kind;
    public final float value;
    public final boolean flag;

    public galdaRio_2(int kind, float value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}
