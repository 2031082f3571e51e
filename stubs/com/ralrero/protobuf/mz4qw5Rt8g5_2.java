// Stand-in for protobuf-java: the outer class of a generated .proto file (renamed com.ralrero.protobuf.mz4qw5Rt8g5_2): message descriptor and accessor table.
package com.ralrero.protobuf;

public final class mz4qw5Rt8g5_2 {
    /** The message's descriptor (its full name stands in here). */
    public static final Object y9IIcKd0P5q = "E1O6K352z01G36_2";
    public static final OmWr672wA8X9Z1VY5 QWO6HB48 = new OmWr672wA8X9Z1VY5();

    private mz4qw5Rt8g5_2() {
    }
}
