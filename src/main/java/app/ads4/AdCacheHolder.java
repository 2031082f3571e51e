/*
 * Holds the single AdCache that callers share through INSTANCE.
 */
package app.ads4;

public abstract class AdCacheHolder {
    public static final AdCache INSTANCE = new AdCache();

}
