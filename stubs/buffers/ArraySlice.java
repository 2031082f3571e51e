// Stand-in for Glide's ByteBufferUtil.SafeArray (renamed buffers.ArraySlice): an array with offset and limit.
package buffers;

public final class ArraySlice {
    public final int kind;
    public Object array;
    public int offset;
    public int limit;

    public ArraySlice(int kind) {
        this.kind = kind;
    }
}
