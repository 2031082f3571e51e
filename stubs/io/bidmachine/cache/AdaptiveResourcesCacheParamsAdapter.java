// Stand-in for io.bidmachine.cache.AdaptiveResourcesCacheParamsAdapter (BidMachine adaptive-resources cache params): only the members the merged SDK pieces call.
package io.bidmachine.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.bidmachine.rendering.model.AdParams;
import io.bidmachine.rendering.model.AdPhaseParams;
import io.bidmachine.util.cache.MediaFileCacheManager;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The suspending look-ups answer at once; the stand-in collects no params.
public class AdaptiveResourcesCacheParamsAdapter {
    private final CoroutineDispatcher ioDispatcher;

    public AdaptiveResourcesCacheParamsAdapter() {
        this(Dispatchers.getIO());
    }

    public AdaptiveResourcesCacheParamsAdapter(CoroutineDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }

    public CoroutineDispatcher getIoDispatcher() {
        return ioDispatcher;
    }

    public Object getCacheParams(Object adData, Continuation<?> continuation) {
        return new ArrayList<>();
    }

    public Object getCacheParams(Collection<?> elements, int index, MediaFileCacheManager manager,
                                 Continuation<?> continuation) {
        return new ArrayList<>();
    }

    public Object getMetaData(Object adData, MediaFileCacheManager manager, Continuation<?> continuation) {
        return null;
    }

    public static Object access$getCacheParams(AdaptiveResourcesCacheParamsAdapter adapter, List<?> params,
                                              Continuation<?> continuation) {
        return new ArrayList<>();
    }

    public static Object access$getCacheParams(AdaptiveResourcesCacheParamsAdapter adapter, AdParams params,
                                              MediaFileCacheManager manager, Continuation<?> continuation) {
        return new ArrayList<>();
    }

    public static Object access$getCacheParams(AdaptiveResourcesCacheParamsAdapter adapter, AdPhaseParams params,
                                              MediaFileCacheManager manager, Continuation<?> continuation) {
        return new ArrayList<>();
    }
}
