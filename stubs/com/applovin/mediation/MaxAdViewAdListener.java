// Stand-in for com.applovin.mediation.MaxAdViewAdListener: only the members the merged SDK pieces call.
package com.applovin.mediation;

public interface MaxAdViewAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
