// Stand-in for the IAB OM SDK (appodeal build) adsession.ImpressionType: only the members the merged SDK pieces call.
package com.iab.omid.library.appodeal.adsession;

public enum ImpressionType {
    BEGIN_TO_RENDER
}
