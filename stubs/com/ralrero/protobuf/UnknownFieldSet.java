// Stand-in for protobuf-java's UnknownFieldSet (renamed package com.ralrero.protobuf): unknown fields kept as raw bytes by field number.
package com.ralrero.protobuf;

import java.io.IOException;
import java.util.TreeMap;

/**
 * Equality here compares only field numbers, unlike protobuf's UnknownFieldSet, which also
 * compares each field's contents.
 */
public final class UnknownFieldSet {
    public final TreeMap<Integer, byte[]> galdaRio = new TreeMap<>();

    public int getSerializedSize() {
        int size = 0;
        for (byte[] raw : galdaRio.values()) {
            size += raw.length;
        }
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (byte[] raw : galdaRio.values()) {
            output.writeRawBytes(raw);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && galdaRio.keySet().equals(((UnknownFieldSet) other).galdaRio.keySet());
    }

    @Override
    public int hashCode() {
        return galdaRio.keySet().hashCode();
    }
}
