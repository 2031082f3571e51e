// Stand-in for io.bidmachine.rendering.internal.controller.e (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.controller;

public class e {
    // Whether the phase accepts the view; the stand-in always does.
    public boolean a(Object view, Object listener) {
        return true;
    }

    // Sets the phase's listener.
    public void a(Object listener) {
    }

    public void destroy() {
    }
}
