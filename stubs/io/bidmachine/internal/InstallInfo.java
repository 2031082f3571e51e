// Stand-in for io.bidmachine.internal.InstallInfo: only the members the merged SDK pieces call.
package io.bidmachine.internal;

public final class InstallInfo {
    public final String referrer;
    public final long clickTimestampSeconds;
    public final long installBeginTimestampSeconds;

    public InstallInfo(String referrer, long clickTimestampSeconds, long installBeginTimestampSeconds) {
        this.referrer = referrer;
        this.clickTimestampSeconds = clickTimestampSeconds;
        this.installBeginTimestampSeconds = installBeginTimestampSeconds;
    }

    public boolean isEmpty() {
        return (referrer == null || referrer.isEmpty()) && clickTimestampSeconds == 0 && installBeginTimestampSeconds == 0;
    }
}
