/*
 * Continuation for the adapter's four-argument getCacheParams. Its fields keep that call's locals,
 * among them an iterator, a collection and an index, across each suspension so the call can
 * continue where it stopped.
 */
package cache.adaptive;

import io.bidmachine.cache.AdaptiveResourcesCacheParamsAdapter;
import io.bidmachine.rendering.model.AdElementParams;
import io.bidmachine.util.cache.MediaFileCacheManager;

import java.util.Collection;
import java.util.Iterator;

public final class CacheParamsContinuation extends continuations.ContinuationBase {
    public AdaptiveResourcesCacheParamsAdapter savedAdapter;
    public Collection collection;
    public MediaFileCacheManager mediaFileCacheManager;
    public AdElementParams elementParams;
    public Iterator iterator;
    public Object result;
    public int resultIndex;
    public int state;
    public final AdaptiveResourcesCacheParamsAdapter adapter;

    public CacheParamsContinuation(AdaptiveResourcesCacheParamsAdapter adapterVar, coroutines.Continuation2 completion) {
        super(completion);
        this.adapter = adapterVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // Re-enters the method directly with null and zero arguments, since the fields above carry
        // the saved values and the sign bit in state marks this call as a resume.
        return this.adapter.getCacheParams(null, 0, null, this);
    }
}
