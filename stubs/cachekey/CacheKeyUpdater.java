// Stand-in for Glide's Option.CacheKeyUpdater (renamed cachekey.CacheKeyUpdater).
package cachekey;

import java.security.MessageDigest;

public interface CacheKeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
