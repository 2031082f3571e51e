package app.download2;

/**
 * A browsing history entry: page title, address (key, also shown as subtitle), visit time and an
 * optional Base64 thumbnail.
 */
public final class DownloadItem {

    public String title;
    public String subtitle;
    public String key;
    public long timestamp;
    public String thumbnailBase64;
    /** Kept in the store but not listed by the history screen. */
    public boolean hidden;
    /** The row offered from the clipboard on the Home tab, shown as "download latest". */
    public boolean fromClipboard;

    public DownloadItem(String title, String key, String thumbnailBase64) {
        this.title = title;
        this.key = key;
        this.subtitle = key;
        this.thumbnailBase64 = thumbnailBase64;
        this.timestamp = System.currentTimeMillis();
    }
}
