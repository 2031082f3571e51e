package io.bidmachine.iab.mraid;

public final class MraidWebViewTask implements Runnable {
    public final int id;
    public final MraidWebView webView;

    @Override
    public final void run() {
        int i = this.id;
        MraidWebView runPrimary = this.webView;
        // Id 0 registers the receiver. Every other id, not just 1, unregisters it.
        switch (i) {
            case 0:
                MraidWebView.registerReceiverInternal(runPrimary);
                return;
            default:
                MraidWebView.unregisterReceiverInternal(runPrimary);
                return;
        }
    }

    public MraidWebViewTask(MraidWebView mraidWebView, int i) {
        this.id = i;
        this.webView = mraidWebView;
    }
}
