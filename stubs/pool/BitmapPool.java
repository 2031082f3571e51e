// Stand-in for Glide's BitmapPool (renamed pool.BitmapPool): only the type the merged pieces name.
package pool;

public interface BitmapPool {
}
