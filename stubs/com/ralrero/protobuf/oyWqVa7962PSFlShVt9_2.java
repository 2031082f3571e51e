// Stand-in for protobuf-java's GeneratedMessageV3.Builder base (renamed com.ralrero.protobuf.oyWqVa7962PSFlShVt9_2).
package com.ralrero.protobuf;

public abstract class oyWqVa7962PSFlShVt9_2 implements Message.Builder {
    public final m5G00_2 parent;
    public UnknownFieldSet unknownFields = new UnknownFieldSet();

    protected oyWqVa7962PSFlShVt9_2() {
        this(null);
    }

    protected oyWqVa7962PSFlShVt9_2(m5G00_2 parent) {
        this.parent = parent;
    }
}
