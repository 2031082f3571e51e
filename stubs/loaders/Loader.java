// Stand-in for Glide's ModelLoader (renamed to loaders.Loader): only the members the merged library pieces call.
package loaders;

public interface Loader {
}
