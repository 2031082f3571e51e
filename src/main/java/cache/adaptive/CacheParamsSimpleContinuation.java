/*
 * Continuation for the adapter's two-argument getCacheParams; it stores only the adapter, the
 * resume result and the state, with no fields for saved locals.
 */
package cache.adaptive;

import io.bidmachine.cache.AdaptiveResourcesCacheParamsAdapter;

public final class CacheParamsSimpleContinuation extends continuations.ContinuationBase {
    public int state;
    public Object result;
    public final AdaptiveResourcesCacheParamsAdapter adapter;

    public CacheParamsSimpleContinuation(AdaptiveResourcesCacheParamsAdapter adapterVar, coroutines.Continuation2 completion) {
        super(completion);
        this.adapter = adapterVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // Calls the public method directly rather than an access$ bridge, passing null because
        // progress is read back from this object.
        return this.adapter.getCacheParams(null, this);
    }
}
