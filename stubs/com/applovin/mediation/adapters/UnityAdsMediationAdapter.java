// Stand-in for com.applovin.mediation.adapters.UnityAdsMediationAdapter: the renamed token lambda hands the token on.
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;

public class UnityAdsMediationAdapter {
    public static void FiyHYF689tb(UnityAdsMediationAdapter adapter, MaxSignalCollectionListener listener, String token) {
        if (listener != null) {
            listener.onSignalCollected(token);
        }
    }
}
