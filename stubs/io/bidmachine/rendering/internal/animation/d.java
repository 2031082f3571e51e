// Stand-in for io.bidmachine.rendering.internal.animation.d (obfuscated BidMachine rendering animation factory): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.animation;

public final class d {
    private d() {
    }

    // The animation for the given params; the stand-in hands the params back.
    public static Object a(Object params) {
        return params;
    }
}
