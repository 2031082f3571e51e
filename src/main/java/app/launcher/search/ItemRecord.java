/*
 * A plain mutable holder with no behavior for an item's id, text, package, rank, width, height,
 * retry count and start time.
 */
package app.launcher.search;

public final class ItemRecord {
    public long id;
    public String title;
    public String subtitle;
    public String packageName;
    public int rank;
    public int width;
    public int height;
    public int retryCount;
    public long startTime;
}
