// Stand-in for io.bidmachine.protobuf.AdCachePlacementControl (protobuf message): only the members the merged SDK pieces call.
package io.bidmachine.protobuf;

public final class AdCachePlacementControl {
    private final int maxRetainCount;
    private final int maxCacheSize;

    public AdCachePlacementControl(int maxRetainCount, int maxCacheSize) {
        this.maxRetainCount = maxRetainCount;
        this.maxCacheSize = maxCacheSize;
    }

    public int getMaxRetainCount() { return maxRetainCount; }

    public int getMaxCacheSize() { return maxCacheSize; }
}
