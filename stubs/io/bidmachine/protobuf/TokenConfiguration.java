// Stand-in for io.bidmachine.protobuf.TokenConfiguration (protobuf message): only the members the merged SDK pieces call.
package io.bidmachine.protobuf;

public final class TokenConfiguration {
    private final String type;

    public TokenConfiguration(String type) {
        this.type = type;
    }

    public String getType() { return type; }
}
