// Stand-in for io.bidmachine.rendering.Repository: only the members the merged SDK pieces call.
package io.bidmachine.rendering;

public class Repository {
    public final Object mediaFileCacheManager;

    public Repository(Object mediaFileCacheManager) {
        this.mediaFileCacheManager = mediaFileCacheManager;
    }
}
