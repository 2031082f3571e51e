// Stand-in for BidMachine's media-file info holder (renamed app.cache.media.BaseFragment): the fallback mime type and creative id.
package app.cache.media;

public class BaseFragment {
    public String mimeType;
    public String creativeId;

    public String getMimeType() {
        return mimeType;
    }

    public String getCreativeId() {
        return creativeId;
    }
}
