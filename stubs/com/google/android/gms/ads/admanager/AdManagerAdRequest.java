// Stand-in for com.google.android.gms.ads.admanager.AdManagerAdRequest: only the members the merged SDK pieces call.
package com.google.android.gms.ads.admanager;

import java.util.HashMap;
import java.util.Map;

/**
 * The agent and the targeting map are held in public fields here, which the SDK class does not
 * expose.
 */
public final class AdManagerAdRequest {
    public final String requestAgent;
    public final Map<String, String> customTargeting;

    AdManagerAdRequest(Builder builder) {
        this.requestAgent = builder.requestAgent;
        this.customTargeting = new HashMap<>(builder.customTargeting);
    }

    public static final class Builder {
        String requestAgent;
        final Map<String, String> customTargeting = new HashMap<>();

        public Builder setRequestAgent(String agent) {
            this.requestAgent = agent;
            return this;
        }

        public Builder addCustomTargeting(String key, String value) {
            customTargeting.put(key, value);
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(this);
        }
    }
}
