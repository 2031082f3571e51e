/*
 * Looks up a cached media file by passing its single stored key, as a one-element list, to the
 * cache manager.
 */
package app.cache.media

import io.bidmachine.util.cache.MediaFileCacheManager

internal class MediaFileFetcher(
    private val mediaFileManager: MediaFileCacheManager,
    private val cacheKey: String,
) {

    suspend fun fetch() = mediaFileManager.getMediaFile(listOf(cacheKey))
}
