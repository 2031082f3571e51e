// Stand-in for a merged library clock (renamed app.ads5.LoaderExecutor): kind 3 is Firebase datatransport's WallTimeClock.
package app.ads5;

import clock.TimeSource;

public final class LoaderExecutor implements TimeSource {
    public final int kind;

    public LoaderExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
