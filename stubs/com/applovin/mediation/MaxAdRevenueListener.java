// Stand-in for com.applovin.mediation.MaxAdRevenueListener: told the revenue of each impression.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
