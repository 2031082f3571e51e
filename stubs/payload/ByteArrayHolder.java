// Stand-in for Glide's resource.bytes.BytesResource (renamed payload.ByteArrayHolder).
package payload;

public class ByteArrayHolder implements holder.ValueHolder {
    public final byte[] bytes;

    /**
     * Accepts null; Glide's throws.
     */
    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
