// Stand-in for io.bidmachine.TokenConfigStore: only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.protobuf.TokenConfiguration;

import java.util.concurrent.ConcurrentHashMap;

public final class TokenConfigStore {
    public static final ConcurrentHashMap<AdFormat, TokenConfiguration> tokenConfigurations = new ConcurrentHashMap<>();

    private TokenConfigStore() {
    }
}
