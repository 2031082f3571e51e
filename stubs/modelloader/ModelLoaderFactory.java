// Stand-in for Glide's ModelLoaderFactory (renamed modelloader.ModelLoaderFactory).
package modelloader;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory multiFactory);
}
