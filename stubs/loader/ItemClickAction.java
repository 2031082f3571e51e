// Stand-in for Glide's ModelLoader (renamed loader.ItemClickAction).
package loader;

public interface ItemClickAction {
}
