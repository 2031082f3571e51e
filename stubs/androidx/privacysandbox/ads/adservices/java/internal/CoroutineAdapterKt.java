// Stand-in for androidx.privacysandbox CoroutineAdapterKt (renamed lambda FiyHYF689tb of asListenableFuture): returns the tag.
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import coroutines.SuspendBlock;

public final class CoroutineAdapterKt {
    private CoroutineAdapterKt() {
    }

    public static Object FiyHYF689tb(SuspendBlock deferred, Object tag, CallbackToFutureAdapter.Completer completer) {
        return tag;
    }
}
