// Stand-in for io.bidmachine.iab.mraid.MraidInterstitial (obfuscated accessors a/b/c/d): only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

import java.util.concurrent.atomic.AtomicBoolean;

import io.bidmachine.iab.IabError;

public class MraidInterstitial {
    public MraidInterstitialListener listener;
    public final AtomicBoolean closed = new AtomicBoolean();

    // The listener, or null.
    public static MraidInterstitialListener a(MraidInterstitial interstitial) {
        return interstitial.listener;
    }

    // Releases the interstitial's view; the stand-in holds none.
    public static void b(MraidInterstitial interstitial) {
    }

    public static AtomicBoolean c(MraidInterstitial interstitial) {
        return interstitial.closed;
    }

    // Load failed.
    public void a(IabError error) {
    }

    // Show failed.
    public void b(IabError error) {
    }

    // Closed.
    public void b() {
    }

    // Loaded.
    public void c() {
    }

    // Shown.
    public void d() {
    }
}
