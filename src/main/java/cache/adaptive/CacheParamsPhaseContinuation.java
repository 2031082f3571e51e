/*
 * Continuation for the getCacheParams overload that takes AdPhaseParams and a
 * MediaFileCacheManager. The three AdPhase fields and the other public fields carry that suspend
 * function's locals from one suspension to the next.
 */
package cache.adaptive;

import io.bidmachine.cache.AdaptiveResourcesCacheParamsAdapter;
import io.bidmachine.rendering.model.AdPhaseParams;
import io.bidmachine.util.cache.MediaFileCacheManager;

public final class CacheParamsPhaseContinuation extends continuations.ContinuationBase {
    public phase.AdPhase first;
    public Object phaseParams;
    public phase.AdPhase second;
    public phase.AdPhase third;
    public Object result;
    public MediaFileCacheManager mediaFileCacheManager;
    public Object pendingResult;
    public int state;
    public final AdaptiveResourcesCacheParamsAdapter adapter;

    public CacheParamsPhaseContinuation(AdaptiveResourcesCacheParamsAdapter adapterVar, coroutines.Continuation2 completion) {
        super(completion);
        this.adapter = adapterVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // The casts choose the AdPhaseParams overload over the AdParams one with the same shape,
        // and both real arguments are null because the saved fields supply them on resume.
        return AdaptiveResourcesCacheParamsAdapter.access$getCacheParams(this.adapter, (AdPhaseParams) null, (MediaFileCacheManager) null, (coroutines.Continuation2) this);
    }
}
