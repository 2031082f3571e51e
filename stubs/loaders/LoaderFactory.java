// Stand-in for Glide's ModelLoaderFactory (renamed to loaders.LoaderFactory): only the members the merged library pieces call.
package loaders;

public interface LoaderFactory {
    Loader createLoader(LoaderRegistry registry);

    void release();
}
