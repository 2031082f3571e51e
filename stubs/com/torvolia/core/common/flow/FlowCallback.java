// Stand-in for the TopOn-like SDK's load-flow callback base (com.torvolia.core.common.flow.FlowCallback).
package com.torvolia.core.common.flow;

import com.torvolia.core.api.AdError;

public abstract class FlowCallback {
    public final FlowLogger logger;

    public FlowCallback(FlowLogger logger) {
        this.logger = logger;
    }

    public abstract void onSuccess(int step, Object ad);

    public abstract void onFailure(int step, String errorCode, AdError error);
}
