// Stand-in for protobuf-java's MessageOrBuilder (renamed package com.ralrero.protobuf).
package com.ralrero.protobuf;

public interface MessageOrBuilder {
    Message getDefaultInstanceForType();

    UnknownFieldSet getUnknownFields();
}
