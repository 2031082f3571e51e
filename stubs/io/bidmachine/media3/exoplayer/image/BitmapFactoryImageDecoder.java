// Stand-in for media3's BitmapFactoryImageDecoder (repackaged by BidMachine): the bitmap decoder interface and the factory's default decode.
package io.bidmachine.media3.exoplayer.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapFactoryImageDecoder {
    public interface BitmapDecoder {
        Bitmap decode(byte[] data, int length);
    }

    public static class Factory {
        /** The default decoder: BitmapFactory over the first length bytes. */
        public static Bitmap FiyHYF689tb(byte[] data, int length) {
            return BitmapFactory.decodeByteArray(data, 0, length);
        }
    }
}
