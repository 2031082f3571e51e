package app.http2;

import java.io.IOException;

public abstract class FrameLengths {
    /** Returns the frame length that is left once the padding is removed. */
    public static int unpaddedLength(int frameLength, int flags, int paddingLength) throws IOException {
        // Flag bit 0x8 is PADDED: one byte held the padding length, so it is not payload.
        if ((flags & 8) != 0) {
            frameLength -= 1; // Account for reading the padding length.
        }
        // Example: length 10, padded, padding 4 leaves 5; padding 10 would throw.
        if (paddingLength > frameLength) {
            throw new IOException(androidx.compose.foundation.M9UVWj27VmTC_2.NWVN5rn47L(paddingLength, frameLength, "PROTOCOL_ERROR padding ", " > remaining length "));
        }
        return frameLength - paddingLength;
    }
}
