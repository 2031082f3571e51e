// Stand-in for io.bidmachine.rendering.internal.state.b (obfuscated BidMachine rendering state snapshot): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.state;

public class b {
    public final c state;
    public final Object value;

    public b(c state, Object value) {
        this.state = state;
        this.value = value;
    }
}
