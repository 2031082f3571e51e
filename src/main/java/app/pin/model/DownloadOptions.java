/*
 * Immutable settings bundle. The constructor takes its parameters in the order name, folder,
 * enabled, limit, tag, which differs from the order the fields are declared in.
 */
package app.pin.model;

public final class DownloadOptions {

    public final boolean enabled;
    public final String folder;
    public final String name;
    public final int limit;
    public final String tag;

    public DownloadOptions(String name, String folder, boolean enabled, int limit, String tag) {
        this.name = name;
        this.folder = folder;
        this.enabled = enabled;
        this.limit = limit;
        this.tag = tag;
    }
}
