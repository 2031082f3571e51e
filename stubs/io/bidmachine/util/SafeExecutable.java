// Stand-in for io.bidmachine.util.SafeExecutable: only the members the merged SDK pieces call.
package io.bidmachine.util;

public interface SafeExecutable<T> {
    void onExecute(T value);
}
