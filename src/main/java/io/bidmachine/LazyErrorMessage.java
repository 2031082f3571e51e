/*
 * Defers building an error log message until get is called, so nothing is formatted unless the
 * logger needs it. The type code chooses which describer formats the error, and any code other
 * than 0, 1 or 2 gives the tracking-failure text.
 */
package io.bidmachine;

import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

public final class LazyErrorMessage implements LazyValue {

    public final int type;
    public final BMError error;

    public LazyErrorMessage(int type, BMError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return AdRequest.describeError(error);
            case 1:
                return AdResponseAdProcessCallback.describeError(error);
            case 2:
                return AdResponseAdProcessCallback.describeFailure(error);
            default:
                return String.format("Dispatching tracking fail to server - %s", error);
        }
    }
}
