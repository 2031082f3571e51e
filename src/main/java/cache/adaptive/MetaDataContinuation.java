/*
 * Continuation for the adapter's getMetaData suspend call, keeping only the adapter, the last
 * result and the state between suspension and resume.
 */
package cache.adaptive;

import io.bidmachine.cache.AdaptiveResourcesCacheParamsAdapter;

public final class MetaDataContinuation extends continuations.ContinuationBase {
    public Object result;
    public int state;
    public final AdaptiveResourcesCacheParamsAdapter adapter;

    public MetaDataContinuation(AdaptiveResourcesCacheParamsAdapter adapterVar, coroutines.Continuation2 completion) {
        super(completion);
        this.adapter = adapterVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry, and the sign bit set in state tells getMetaData to
        // carry on from its saved state.
        return this.adapter.getMetaData(null, null, this);
    }
}
