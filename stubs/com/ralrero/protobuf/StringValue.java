// Stand-in for com.ralrero.protobuf.StringValue (protobuf's StringValue, renamed): only the members the merged SDK pieces call.
package com.ralrero.protobuf;

public final class StringValue {
    private final String value;

    private StringValue(String value) {
        this.value = value;
    }

    public String getValue() { return value; }

    public static Builder newBuilder() { return new Builder(); }

    public static Builder newBuilder(StringValue prototype) { return new Builder().mergeFrom(prototype); }

    public static final class Builder {
        private String value = "";

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        // A non-empty value in the other message replaces this one.
        public Builder mergeFrom(StringValue other) {
            if (other != null && other.value != null && !other.value.isEmpty()) value = other.value;
            return this;
        }

        public StringValue build() { return new StringValue(value); }

        public StringValue buildPartial() { return new StringValue(value); }
    }
}
