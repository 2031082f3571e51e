// Stand-in for com.ralrero.protobuf.Any (protobuf's Any, renamed): only the members the merged SDK pieces call.
package com.ralrero.protobuf;

// Holds one packed message object.
public final class Any {
    private final Object packed;

    public Any(Object packed) {
        this.packed = packed;
    }

    public static Any pack(Object message) {
        return new Any(message);
    }

    public boolean is(Class<?> type) {
        return type.isInstance(packed);
    }

    public <T> T unpack(Class<T> type) throws InvalidProtocolBufferException {
        if (!type.isInstance(packed)) {
            throw new InvalidProtocolBufferException("Type of the Any message does not match the given class.");
        }
        return type.cast(packed);
    }
}
