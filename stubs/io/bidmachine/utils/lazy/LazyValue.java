// Stand-in for io.bidmachine.utils.lazy.LazyValue: only the members the merged SDK pieces call.
package io.bidmachine.utils.lazy;

public interface LazyValue {
    Object get();
}
