// Stand-in for Glide's ModelLoaderFactory (renamed loader.ImageTextViewHolder).
package loader;

public interface ImageTextViewHolder {
    ItemClickAction buildLoader(LoaderRegistry registry);
}
