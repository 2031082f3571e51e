package app.ads5;

/** Sink for named analytics events (AdController sends them to Firebase Analytics). */
public interface AdSink {
    void logEvent(String name);
}
