// Stand-in for io.bidmachine.LazyResponseMessage: only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.utils.lazy.LazyValue;

public final class LazyResponseMessage implements LazyValue {
    public final int kind;
    public final AdResponse response;

    public LazyResponseMessage(int kind, AdResponse response) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public Object get() {
        return "AdResponse " + (response != null ? response.responseId : null) + " (" + kind + ")";
    }
}
