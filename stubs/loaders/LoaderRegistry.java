// Stand-in for Glide's MultiModelLoaderFactory (renamed to loaders.LoaderRegistry): only the members the merged library pieces call.
package loaders;

public class LoaderRegistry {
    /** The loader registered for model to data; none are registered here. */
    public Loader build(Class model, Class data) {
        return null;
    }
}
