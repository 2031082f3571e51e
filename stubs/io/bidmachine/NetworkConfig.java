// Stand-in for io.bidmachine.NetworkConfig: type only.
package io.bidmachine;

public class NetworkConfig {
    public final java.util.Map<String, java.util.List<java.util.Map<String, String>>> typedMediationConfigs = new java.util.HashMap<>();
    public final java.util.Map<String, String> networkParams = new java.util.HashMap<>();

    public java.util.Map<String, String> prepareTypedMediationConfig(java.util.Map<String, String> config) {
        return config;
    }
}
