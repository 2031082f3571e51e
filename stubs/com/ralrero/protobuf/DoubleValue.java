// Stand-in for com.ralrero.protobuf.DoubleValue (protobuf's DoubleValue, renamed): only the members the merged SDK pieces call.
package com.ralrero.protobuf;

public final class DoubleValue {
    private final double value;

    private DoubleValue(double value) {
        this.value = value;
    }

    public double getValue() { return value; }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private double value;

        public Builder setValue(double value) {
            this.value = value;
            return this;
        }

        public DoubleValue build() { return new DoubleValue(value); }
    }
}
