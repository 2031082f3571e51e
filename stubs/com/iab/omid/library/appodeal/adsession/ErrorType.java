// Stand-in for the IAB OM SDK (appodeal build) adsession.ErrorType.
package com.iab.omid.library.appodeal.adsession;

public enum ErrorType {
    GENERIC, VIDEO
}
