package launcher.ads;

/** Receives the launcher's analytics events by name. */
public interface AdLogger {
    void log(String eventName);
}
