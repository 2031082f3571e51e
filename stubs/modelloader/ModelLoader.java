// Stand-in for Glide's ModelLoader (renamed modelloader.ModelLoader): only the type the merged pieces name.
package modelloader;

public interface ModelLoader {
}
