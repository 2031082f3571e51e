/*
 * Continuation for the getCacheParams overload that takes AdParams and a MediaFileCacheManager.
 * Its public fields hold that suspend function's locals while it is suspended, so a resume
 * restores the point where it stopped.
 */
package cache.adaptive;

import io.bidmachine.cache.AdaptiveResourcesCacheParamsAdapter;
import io.bidmachine.rendering.model.AdParams;
import io.bidmachine.util.cache.MediaFileCacheManager;

import java.util.Collection;
import java.util.List;

public final class CacheParamsAdContinuation extends continuations.ContinuationBase {
    public Object adParams;
    public Object second;
    public Collection collection;
    public List list;
    public Object result;
    public Object pendingResult;
    public AdaptiveResourcesCacheParamsAdapter savedAdapter;
    public int state;
    public final AdaptiveResourcesCacheParamsAdapter adapter;

    public CacheParamsAdContinuation(AdaptiveResourcesCacheParamsAdapter adapterVar, coroutines.Continuation2 completion) {
        super(completion);
        this.adapter = adapterVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // Both real arguments are null on re-entry because the saved fields supply them, and the
        // casts pick this overload among the access$getCacheParams variants.
        return AdaptiveResourcesCacheParamsAdapter.access$getCacheParams(this.adapter, (AdParams) null, (MediaFileCacheManager) null, (coroutines.Continuation2) this);
    }
}
