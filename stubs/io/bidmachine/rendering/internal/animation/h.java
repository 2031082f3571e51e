// Stand-in for io.bidmachine.rendering.internal.animation.h (obfuscated BidMachine rendering class): only the static the app calls (no-op).
package io.bidmachine.rendering.internal.animation;

public final class h {
    private h() {
    }

    public static void FiyHYF689tb() {
    }
}
