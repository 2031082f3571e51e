// Stand-in for com.applovin.mediation.MaxAd: only the members the merged SDK pieces call.
package com.applovin.mediation;

public interface MaxAd {
}
