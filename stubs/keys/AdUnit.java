// Stand-in for Glide's Key (renamed keys.AdUnit): a cache key.
package keys;

public interface AdUnit {
}
