// Stand-in for an obfuscated BidMachine lazy log message (io.bidmachine.I1fL84BiKLh0_2): only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.utils.lazy.LazyValue;

public class I1fL84BiKLh0_2 implements LazyValue {
    public final Object target;
    public final int kind;

    public I1fL84BiKLh0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return String.valueOf(target);
    }
}
