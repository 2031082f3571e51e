// Stand-in for io.bidmachine.ConsentConfig: only the members the merged SDK pieces call.
package io.bidmachine;

import java.util.HashMap;
import java.util.Map;

public final class ConsentConfig {
    private ConsentConfig() {
    }

    // Where a batch of events goes: backend, extras and priority.
    public static final class Destination {
        public final String backendName;
        public final byte[] extras;
        public final EventPriority.Level priority;

        public Destination(String backendName, byte[] extras, EventPriority.Level priority) {
            this.backendName = backendName;
            this.extras = extras;
            this.priority = priority;
        }
    }

    // A stored event, rebuilt with its metadata.
    public static final class EventBuilder {
        public final Map<String, String> metadata = new HashMap<>();

        public EventBuilder toBuilder() {
            EventBuilder copy = new EventBuilder();
            copy.metadata.putAll(metadata);
            return copy;
        }

        public EventBuilder addMetadata(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public EventBuilder build() {
            return this;
        }
    }
}
