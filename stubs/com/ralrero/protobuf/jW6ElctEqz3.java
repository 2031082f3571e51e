// Stand-in for protobuf-java's GeneratedMessageV3.UnusedPrivateParameter (renamed com.ralrero.protobuf.jW6ElctEqz3).
package com.ralrero.protobuf;

public final class jW6ElctEqz3 {
    public static final jW6ElctEqz3 FiyHYF689tb = new jW6ElctEqz3();

    private jW6ElctEqz3() {
    }
}
