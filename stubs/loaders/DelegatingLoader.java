// Stand-in for Glide's UriLoader (renamed to loaders.DelegatingLoader): only the members the merged library pieces call.
package loaders;

public class DelegatingLoader implements Loader {
    public final UriFetcherFactory factory;

    public DelegatingLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
