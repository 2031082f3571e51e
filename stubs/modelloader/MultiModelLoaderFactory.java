// Stand-in for Glide's MultiModelLoaderFactory (renamed modelloader.MultiModelLoaderFactory): only the type the merged pieces name.
package modelloader;

public class MultiModelLoaderFactory {
}
