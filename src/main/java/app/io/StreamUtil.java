/*
 * Reads a whole InputStream into one byte array. readBytes fills a queue of growing buffers, and
 * joinChunks then copies the counted bytes into a single array of exact length.
 */
package app.io;

import app.math.IntMath;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamUtil {
    static {
        new NullOutputStream();
    }

    // joins the queued buffers into one array of the given size
    public static byte[] joinChunks(int size, ArrayDeque<byte[]> chunks) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = chunks.remove();
        // A full first buffer is returned without a copy. For example, a 128-byte stream fills the
        // first buffer and leaves an empty second one.
        if (first.length == size) {
            return first;
        }

        // Example: size 300 with a 128-byte first buffer gives remaining 172 and offset 128, and
        // the next 512-byte buffer supplies the last 172 bytes. For size 0, the copy is cut to 0
        // and the loop is skipped.
        int remaining = size - first.length;
        byte[] result = Arrays.copyOf(first, size);
        int offset = size - remaining;

            while (remaining > 0) {
                byte[] nextChunk = chunks.remove();
                int amountToCopy = Math.min(remaining, nextChunk.length);
                System.arraycopy(nextChunk, 0, result, offset, amountToCopy);
                offset += amountToCopy;
                remaining -= amountToCopy;
            }

        return result;
    }

    // reads the whole stream into growing buffers, up to the maximum array size
    public static byte[] readBytes(InputStream in) throws IOException {
        in.getClass();
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first buffer is 128 bytes.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLen = 0;
        int bytesRead;
                while (totalLen < 2147483639) {
            bytesRead = Math.min(bufSize, 2147483639 - totalLen);
            byte[] buf = new byte[bytesRead];
            bufs.add(buf);
            while (bytesRead > 0) {
                int count = in.read(buf, buf.length - bytesRead, bytesRead);
                if (count == -1) {
                    return joinChunks(totalLen, bufs);
                }
                bytesRead -= count;
                totalLen += count;
            }
            long doubled = bufSize;
            int rshift = bufSize < 4096 ? 2 : 1;
            // The buffer size grows fourfold below 4096 and twofold after that: 128, 512, 2048,
            // 8192, 16384.
            bufSize = IntMath.clampToInt(doubled << rshift);
        }

        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(2147483639, bufs);
    }
}
