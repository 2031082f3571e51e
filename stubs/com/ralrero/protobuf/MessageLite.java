// Stand-in for protobuf-java's MessageLite (renamed package com.ralrero.protobuf).
package com.ralrero.protobuf;

import java.io.IOException;

public interface MessageLite {
    int getSerializedSize();

    void writeTo(CodedOutputStream output) throws IOException;
}
