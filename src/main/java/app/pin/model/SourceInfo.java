package app.pin.model;

/**
 * Plain mutable holder. iconRes defaults to 0 and both strings to null.
 */
public final class SourceInfo {

    public int iconRes;
    public String sourceName;
    public String sourceUrl;

}
