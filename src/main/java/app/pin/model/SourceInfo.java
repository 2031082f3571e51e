package app.pin.model;

/**
 * Plain mutable holder. rank defaults to 0 and both strings to null.
 */
public final class SourceInfo {

    public int rank;
    public String sourceName;
    public String sourceUrl;

}
