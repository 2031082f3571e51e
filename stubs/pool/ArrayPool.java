// Stand-in for Glide's ArrayPool (renamed pool.ArrayPool): only the type the merged helpers name.
package pool;

public interface ArrayPool {
}
