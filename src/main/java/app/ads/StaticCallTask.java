/*
 * Defers one of two static WebBridge calls, each taking the same bridge, callback and name. A
 * selector of 0 picks deliverToCallback, and any other value picks forwardToCallback.
 */
package app.ads;

import com.smartdigimkt.callback.BridgeCallback;
import com.smartdigimkt.web.WebBridge;

public final class StaticCallTask implements Runnable {
    public final int kind;
    public final WebBridge owner;
    public final String name;
    public final BridgeCallback target;

    public StaticCallTask(WebBridge owner, BridgeCallback target, String name, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.name = name;
    }

    @Override
    public final void run() {
        // Only 0 is matched, so every other value, negative ones included, takes the forward call.
        switch (kind) {
            case 0 -> WebBridge.deliverToCallback(owner, target, name);
            default -> WebBridge.forwardToCallback(owner, target, name);
        }
    }

}
