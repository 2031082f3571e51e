// Stand-in for Glide's util.ByteBufferUtil (renamed buffers.ByteBufferUtils).
package buffers;

public final class ByteBufferUtils {
    public static final int BUFFER_SIZE = 16384;

    private ByteBufferUtils() {
    }
}
