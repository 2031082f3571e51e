// Stand-in for io.bidmachine.cache.AdResponseManagerCacheParamsAccessor: only the members the merged SDK pieces call.
package io.bidmachine.cache;

import android.util.Pair;

import io.bidmachine.AdRequestParameters;

import java.util.List;

public interface AdResponseManagerCacheParamsAccessor {
    List<Pair<Double, String>> getCacheParams(AdRequestParameters adRequestParameters);
}
