// Stand-in for io.bidmachine.rendering.internal.event.EventManager: only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.event;

import io.bidmachine.rendering.model.EventType;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class EventManager {
    private final EventHandler handler;
    private final Map<EventType, List<Object>> listeners = new EnumMap<>(EventType.class);

    public EventManager(EventHandler handler) {
        this.handler = handler;
    }

    public static EventHandler getHandler(EventManager manager) {
        return manager.handler;
    }

    public static Map<EventType, List<Object>> getListeners(EventManager manager) {
        return manager.listeners;
    }

    // The stand-in only records that the event went out.
    public static void dispatch(EventManager manager, List list, EventType eventType, Object[] params) {
        manager.lastDispatched = eventType;
    }

    public EventType lastDispatched;
}
