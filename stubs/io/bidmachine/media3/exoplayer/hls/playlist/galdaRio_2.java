// Stand-in for BidMachine's repackaged media3 HLS playlist tracker internal (renamed io.bidmachine.media3.exoplayer.hls.playlist.galdaRio_2): only the members the merged library pieces call.
package io.bidmachine.media3.exoplayer.hls.playlist;

public class galdaRio_2 {
    public boolean yxj8elzRiTl2;

    public void g83I10qcG042(android.net.Uri url) {
    }
}
