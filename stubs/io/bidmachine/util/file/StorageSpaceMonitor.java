// Stand-in for io.bidmachine.util.file.StorageSpaceMonitor (BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.util.file;

public class StorageSpaceMonitor {
    public static final class StorageSpaceStat {
        private final int availableStorageSpaceInPercent;

        public StorageSpaceStat(int availableStorageSpaceInPercent) {
            this.availableStorageSpaceInPercent = availableStorageSpaceInPercent;
        }

        public int getAvailableStorageSpaceInPercent() {
            return availableStorageSpaceInPercent;
        }
    }
}
