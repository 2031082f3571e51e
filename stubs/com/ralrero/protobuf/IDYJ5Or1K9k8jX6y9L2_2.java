// Stand-in for protobuf-java's GeneratedMessageV3 (renamed com.ralrero.protobuf.IDYJ5Or1K9k8jX6y9L2_2): the members a generated message overrides and reads.
package com.ralrero.protobuf;

import java.io.IOException;

public abstract class IDYJ5Or1K9k8jX6y9L2_2 implements Message {
    public static boolean alwaysUseFieldBuilders = false;

    public int memoizedSize = -1;
    public int memoizedHashCode;
    public UnknownFieldSet unknownFields;

    protected IDYJ5Or1K9k8jX6y9L2_2() {
        this.unknownFields = new UnknownFieldSet();
    }

    protected IDYJ5Or1K9k8jX6y9L2_2(oyWqVa7962PSFlShVt9_2 builder) {
        this.unknownFields = builder.unknownFields;
    }

    public abstract Object newInstance(jW6ElctEqz3 unused);

    public abstract Message getDefaultInstanceForType();

    public abstract Message.Builder newBuilderForType();

    public abstract Message.Builder newBuilderForType(m5G00_2 parent);

    public abstract Message.Builder toBuilder();

    public abstract Parser getParserForType();

    public abstract UnknownFieldSet getUnknownFields();

    public abstract OmWr672wA8X9Z1VY5 internalGetFieldAccessorTable();

    public abstract boolean isInitialized();

    @Override
    public abstract int getSerializedSize();

    @Override
    public abstract void writeTo(CodedOutputStream output) throws IOException;
}
