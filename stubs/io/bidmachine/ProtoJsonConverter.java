// Stand-in for io.bidmachine.ProtoJsonConverter: only the members the merged SDK pieces call.
package io.bidmachine;

import com.ralrero.protobuf.MessageOrBuilder;

public final class ProtoJsonConverter {
    private ProtoJsonConverter() {
    }

    public static String toJson(MessageOrBuilder message) {
        return String.valueOf(message);
    }
}
