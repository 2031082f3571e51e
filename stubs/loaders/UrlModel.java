// Stand-in for Glide's GlideUrl (renamed loaders.UrlModel): a URL model with headers.
package loaders;

public class UrlModel {
    public final String url;

    public UrlModel(String url) {
        this.url = url;
    }
}
