// Stand-in for Glide's DataFetcher (renamed to fetchers.Fetcher): only the members the merged library pieces call.
package fetchers;

public interface Fetcher {
}
