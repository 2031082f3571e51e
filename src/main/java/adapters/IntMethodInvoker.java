/*
 * Turns a reflected no-argument method into a ToIntFunction that calls the method on each given
 * object and unboxes the Integer it returns.
 */
package adapters;

import java.lang.reflect.Method;
import java.util.function.ToIntFunction;

import json.JsonException;

public final class IntMethodInvoker implements ToIntFunction {
    public final Method method;

    public IntMethodInvoker(Method method) {
        this.method = method;
    }

    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        try {
            return ((Integer) this.method.invoke(obj, new Object[0])).intValue();
        } catch (Exception e) {
            // Any failure is wrapped in JsonException, whether it is an access error, an exception
            // thrown by the method, a non-Integer result or a null result.
            throw new JsonException("applyAsInt error", e);
        }
    }
}
