// Stand-in for io.bidmachine.rendering.internal.c (obfuscated BidMachine rendering ad-element controller): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal;

public class c {
    public boolean flag;

    public boolean h() {
        return flag;
    }
}
