// Stand-in for io.bidmachine.media3.exoplayer.offline.DownloadManager (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.offline;

import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;

public class DownloadManager {
    public int notMetRequirements;

    public static void galdaRio(DownloadManager manager, RequirementsWatcher watcher, int notMetRequirements) {
        manager.notMetRequirements = notMetRequirements;
    }
}
