// Stand-in for okio's checkOffsetAndCount (renamed media.util.ArrayBounds).
package media.util;

/**
 * Takes ints where okio's version takes longs.
 */
public final class ArrayBounds {
    private ArrayBounds() {
    }

    public static void checkOffsetAndCount(int size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
