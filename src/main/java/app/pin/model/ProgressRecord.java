/*
 * Mutable progress snapshot: bytes downloaded out of total, plus path and label.
 */
package app.pin.model;

public final class ProgressRecord {

    public long downloaded;
    public long total;
    public String path;
    public String label;
}
