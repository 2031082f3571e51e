// Stand-in for io.bidmachine.rendering.internal.event.EventHandler: only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.event;

import java.util.ArrayList;
import java.util.List;

public interface EventHandler {
    // True when the event is consumed and must not reach the listeners.
    boolean evaluate(List<Object> params);

    default boolean handle(ArrayList<Object> params) {
        return evaluate(params);
    }
}
