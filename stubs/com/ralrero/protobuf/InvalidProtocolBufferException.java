// Stand-in for com.ralrero.protobuf.InvalidProtocolBufferException (protobuf's, renamed): only the members the merged SDK pieces call.
package com.ralrero.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
