// Stand-in for io.bidmachine.media3.common.util.ListenerSet (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.common.util;

import io.bidmachine.media3.common.FlagSet;

public class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet eventFlags);
    }
}
