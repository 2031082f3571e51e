// Stand-in for com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters: type only.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterSignalCollectionParameters {
}
