// Stand-in for the IAB OM SDK (appodeal build) adsession.CreativeType: only the members the merged SDK pieces call.
package com.iab.omid.library.appodeal.adsession;

public enum CreativeType {
    HTML_DISPLAY
}
