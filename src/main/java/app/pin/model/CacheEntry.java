/*
 * Mutable record of one cached download's location, source, size and completion flag.
 */
package app.pin.model;

public final class CacheEntry {

    public String etag;
    public String localPath;
    public String remoteUrl;
    public boolean complete;
    public long updatedAt;
    public long size;
}
