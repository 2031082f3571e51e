// Stand-in for BidMachine SDK-internal io.bidmachine.rendering.internal.animation.a: only the members the merged library pieces call.
package io.bidmachine.rendering.internal.animation;

public class a {
    public static Object FiyHYF689tb(a animation, Runnable onEnd) {
        return null;
    }
}
