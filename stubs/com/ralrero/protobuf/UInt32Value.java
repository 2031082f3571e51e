// Stand-in for com.ralrero.protobuf.UInt32Value (protobuf's UInt32Value, renamed): only the members the merged SDK pieces call.
package com.ralrero.protobuf;

public final class UInt32Value {
    private final int value;

    private UInt32Value(int value) {
        this.value = value;
    }

    public int getValue() { return value; }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private int value;

        public Builder setValue(int value) {
            this.value = value;
            return this;
        }

        public UInt32Value build() { return new UInt32Value(value); }
    }
}
