/*
 * Wraps a static no-argument method as a Supplier that invokes it again on every get call, with no
 * receiver.
 */
package adapters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import json.JsonException;

public final class StaticMethodSupplier implements Supplier {
    public final Method method;

    public StaticMethodSupplier(Method method) {
        this.method = method;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        try {
            // The null receiver only works for static methods. For an instance method invoke
            // throws NullPointerException, which is not caught here.
            return this.method.invoke(null, new Object[0]);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Exceptions thrown inside the method arrive wrapped in InvocationTargetException and
            // are wrapped again in JsonException.
            throw new JsonException("invoke error", e);
        }
    }
}
