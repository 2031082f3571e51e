package androidx.media3.exoplayer.audio;

/**
 * Follow-up posted after an ad load with the manager's load time of that moment: kind 4 from
 * the MAX app-open listener (WF777), 5 from the torvolia splash listener, 6 from the MAX
 * interstitial listener (ObjectHolder). No job in the tree reads a result, so it does nothing.
 */
public final class galdaRio_2 implements Runnable {
    public final Object listener;
    public final long loadTime;
    public final int kind;

    public galdaRio_2(Object listener, long loadTime, int kind) {
        this.listener = listener;
        this.loadTime = loadTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            default:
                break;
        }
    }
}
