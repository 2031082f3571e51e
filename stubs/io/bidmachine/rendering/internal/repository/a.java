// Stand-in for io.bidmachine.rendering.internal.repository.a (obfuscated BidMachine rendering repository): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.repository;

import kotlin.jvm.functions.Function0;

public class a {
    private final Function0<Object> mediaFileCacheManagerProvider;

    public a(Function0<Object> mediaFileCacheManagerProvider) {
        this.mediaFileCacheManagerProvider = mediaFileCacheManagerProvider;
    }

    // Accessor of the repository's cache-manager provider.
    public static Function0<Object> d(a repository) {
        return repository.mediaFileCacheManagerProvider;
    }
}
