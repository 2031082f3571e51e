// Stand-in for com.applovin.mediation.adapter.MaxSignalProvider: type only.
package com.applovin.mediation.adapter;

public interface MaxSignalProvider {
}
