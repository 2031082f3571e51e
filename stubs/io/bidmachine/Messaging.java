// Stand-in for io.bidmachine.Messaging: only the members the merged SDK pieces call.
package io.bidmachine;

public final class Messaging {
    private Messaging() {
    }

    public static final class MessagingRegistrar {
    }
}
