// Stand-in for io.bidmachine.protobuf.InitResponse (protobuf message): only the members the merged SDK pieces call.
package io.bidmachine.protobuf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Values a test sets; empty by default.
public final class InitResponse {
    public String endpoint = "";
    public List<Object> events = new ArrayList<>();
    /**
     * Null until set; a protobuf getter for an unset message field returns the default instance
     * instead.
     */
    public Object eventConfiguration;
    public int sessionResetAfter;
    public int adRequestTmax;
    public int adNetworksLoadingTimeout;
    public boolean showWithoutInternet;
    public List<TokenConfiguration> tokenConfigurations = new ArrayList<>();
    public Map<String, AdCachePlacementControl> adCachePlacementControls = new HashMap<>();
    public final Extras extras = new Extras();

    public String getEndpoint() { return endpoint; }

    /**
     * Returns the writable list itself; a built protobuf message returns an unmodifiable list.
     */
    public List<Object> getEventList() { return events; }

    public Object getEventConfiguration() { return eventConfiguration; }

    public int getSessionResetAfter() { return sessionResetAfter; }

    public int getAdRequestTmax() { return adRequestTmax; }

    public int getAdNetworksLoadingTimeout() { return adNetworksLoadingTimeout; }

    public boolean getShowWithoutInternet() { return showWithoutInternet; }

    public List<TokenConfiguration> getTokenConfigurationsList() { return tokenConfigurations; }

    public Map<String, AdCachePlacementControl> getAdCachePlacementControlMap() { return adCachePlacementControls; }

    public Extras getExtras() { return extras; }

    public static final class Extras {
        public final Map<String, Object> internal = new HashMap<>();

        public Map<String, Object> getInternal() { return internal; }
    }
}
