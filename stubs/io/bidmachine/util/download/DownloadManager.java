// Stand-in for io.bidmachine.util.download.DownloadManager (BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.util.download;

import java.io.File;

public interface DownloadManager {
    final class DownloadData {
        private final File output;
        private final long executionTime;

        public DownloadData(File output, long executionTime) {
            this.output = output;
            this.executionTime = executionTime;
        }

        public File getOutput() { return output; }

        public long getExecutionTime() { return executionTime; }
    }
}
