// Stand-in for io.bidmachine.media3.datasource.cache.CacheKeyFactory (BidMachine's media3 fork): only the members the merged pieces call.
package io.bidmachine.media3.datasource.cache;

import io.bidmachine.media3.datasource.DataSpec;

public interface CacheKeyFactory {
    String buildCacheKey(DataSpec dataSpec);

    // The default factory's body: the spec's key, else its URI.
    static String galdaRio(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : String.valueOf(dataSpec.uri);
    }
}
