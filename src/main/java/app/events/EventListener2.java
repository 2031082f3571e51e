package app.events;

/**
 * Receives "go_home" events: 0 opens the default page, others close the browser.
 */
public interface EventListener2 {
    void onHomeEvent(Integer eventType);
}
