// Stand-in for io.bidmachine.ExpirationHandler: only the members the merged SDK pieces call.
package io.bidmachine;

public class ExpirationHandler {
    public interface Listener {
        void onExpired();
    }
}
