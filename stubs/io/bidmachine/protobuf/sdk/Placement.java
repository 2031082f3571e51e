// Stand-in for io.bidmachine.protobuf.sdk.Placement (protobuf message): only the members the merged SDK pieces call.
package io.bidmachine.protobuf.sdk;

public final class Placement {
    public static final class Builder {
        public Object customParams;
    }
}
