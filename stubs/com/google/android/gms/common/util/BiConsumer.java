// Stand-in for com.google.android.gms.common.util.BiConsumer: only the members the merged lambdas call.
package com.google.android.gms.common.util;

public interface BiConsumer<T, U> {
    void accept(T first, U second);
}
