/*
 * Mutable holder for one chunk's bytes, index, size, count, timestamp and active flag.
 */
package io.bidmachine.iab.utils;

public final class StreamChunk {
    public byte[] data;
    public int index;
    public int size;
    public int count;
    public long timestamp;
    public boolean active;
}
