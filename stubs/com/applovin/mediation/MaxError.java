// Stand-in for com.applovin.mediation.MaxError: an error code and message.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
