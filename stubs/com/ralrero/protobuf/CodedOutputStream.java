// Stand-in for protobuf-java's CodedOutputStream (renamed package com.ralrero.protobuf): length-delimited message fields in wire format.
package com.ralrero.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public class CodedOutputStream {
    private final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /** computeMessageSize: tag, length and body of a message field. */
    public static int SSuMv60mA40(MessageLite message, int fieldNumber) {
        int body = message.getSerializedSize();
        return varintSize(fieldNumber << 3) + varintSize(body) + body;
    }

    /** writeMessage: tag (wire type 2), length, then the message. */
    public void Y7j28t8XH(MessageLite message, int fieldNumber) throws IOException {
        writeVarint((fieldNumber << 3) | 2);
        writeVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeRawBytes(byte[] bytes) throws IOException {
        out.write(bytes);
    }

    public void writeVarint(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
