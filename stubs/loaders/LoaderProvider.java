// Stand-in for a Glide loader-factory marker interface (renamed to loaders.LoaderProvider): only the members the merged library pieces call.
package loaders;

public interface LoaderProvider {
}
