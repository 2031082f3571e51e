// Stand-in for com.applovin.impl.mediation.MaxAdapterParametersImpl: type only.
package com.applovin.impl.mediation;

public class MaxAdapterParametersImpl {
}
