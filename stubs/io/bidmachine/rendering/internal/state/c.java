// Stand-in for io.bidmachine.rendering.internal.state.c (obfuscated BidMachine rendering state): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.state;

public class c {
    public Object current;

    public Object q() {
        return current;
    }
}
