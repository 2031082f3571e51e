// Stand-in for io.bidmachine.rendering.Rendering: only the members the merged SDK pieces call.
package io.bidmachine.rendering;

public final class Rendering {
    private Rendering() {
    }

    public static Repository createRepository(Object mediaFileCacheManager) {
        return new Repository(mediaFileCacheManager);
    }
}
