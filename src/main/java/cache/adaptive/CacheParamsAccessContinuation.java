/*
 * Continuation for a suspended call through
 * AdaptiveResourcesCacheParamsAdapter.access$getCacheParams, holding the adapter plus the last
 * result and state so the call can be re-entered after it suspends.
 */
package cache.adaptive;

import io.bidmachine.cache.AdaptiveResourcesCacheParamsAdapter;

public final class CacheParamsAccessContinuation extends continuations.ContinuationBase {
    public Object result;
    public final AdaptiveResourcesCacheParamsAdapter adapter;
    public int state;

    public CacheParamsAccessContinuation(AdaptiveResourcesCacheParamsAdapter adapterVar, coroutines.Continuation2 completion) {
        super(completion);
        this.adapter = adapterVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // Null is passed because on re-entry the suspend function reads its progress from this
        // continuation.
        return AdaptiveResourcesCacheParamsAdapter.access$getCacheParams(this.adapter, null, this);
    }
}
