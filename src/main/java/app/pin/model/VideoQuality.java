/*
 * Immutable description of one selectable quality: an identifier, a display label, a numeric level
 * and a verified flag, all set at construction.
 */
package app.pin.model;

public final class VideoQuality {

    public final String id;
    public final String label;
    public final int quality;
    public final boolean verified;
    
    public VideoQuality(String id, String label, int quality, boolean verified) {
        this.id = id;
        this.label = label;
        this.quality = quality;
        this.verified = verified;
    }
}
