// Stand-in for io.bidmachine.EventPriority: only the members the merged SDK pieces call.
package io.bidmachine;

public final class EventPriority {
    private EventPriority() {
    }

    public enum Level {
        DEFAULT, VERY_LOW, HIGHEST
    }
}
