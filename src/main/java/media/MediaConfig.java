package media;

/** The downloader's media config; the overlay shows its downloader sections only once it is set. */
public final class MediaConfig {
    public static volatile Object config;

    private MediaConfig() {
    }
}
