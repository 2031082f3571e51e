package saving;

import app.adapter.BaseFragment;

/**
 * A download waiting for its ad to finish: the dialog it was started from, the CacheEntry to fetch
 * and the target file name ("name.mp4"). Run after the ad (or at once when none is shown), it
 * starts the download, records it in the items table, refreshes the tab badges and closes the
 * dialog, through the ad callback's onAdShown and onClose. Kind 4 wraps such a download as the UI
 * step that onAdShown posts first; the code names no work for that step, so it does none.
 */
public final class PendingDownload implements Runnable {

    public final int kind;
    public final Object fragment;
    public final Object entry;
    public final Object fileName;

    public PendingDownload(int kind, Object fragment, Object entry, Object fileName, boolean unused) {
        this.kind = kind;
        this.fragment = fragment;
        this.entry = entry;
        this.fileName = fileName;
    }

    public PendingDownload(PendingDownload pending, int kind) {
        this(kind, pending.fragment, pending.entry, pending.fileName, false);
    }

    @Override
    public void run() {
        if (kind == 4) {
            return;
        }
        BaseFragment callback = new BaseFragment(this, kind);
        callback.onAdShown();
        callback.onClose();
    }
}
