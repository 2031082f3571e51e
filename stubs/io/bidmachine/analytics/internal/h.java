// Stand-in for BidMachine SDK-internal io.bidmachine.analytics.internal.h: only the members the merged library pieces call.
package io.bidmachine.analytics.internal;

public class h {
    public static class a {
    }
}
