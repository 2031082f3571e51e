/*
 * Updates a finished download's cached metadata, picking a visual MIME type and stamping the
 * creative id and download time.
 */
package app.cache.media

import io.bidmachine.util.MimeTypes
import io.bidmachine.util.cache.MediaFileCacheManager
import io.bidmachine.util.download.DownloadManager

class MediaMetadataSaver(
    private val cacheManager: MediaFileCacheManager,
    private val fallbackInfo: BaseFragment
) {

    suspend fun save(downloadData: DownloadManager.DownloadData) {
        val output = downloadData.output
        // Skips saving when the output has no stored metadata.
        val metadata = cacheManager.mediaFileMetadataManager.getMediaFileMetadata(output) ?: return
        // Prefers the stored MIME type, then the fallback's, if visual; otherwise derives one from
        // output content.
        val mimeType = if (MimeTypes.isVisual(metadata.mimeType)) {
            metadata.mimeType
        } else {
            val fallbackMimeType = fallbackInfo.mimeType
            if (MimeTypes.isVisual(fallbackMimeType)) {
                fallbackMimeType
            } else {
                MimeTypes.getMimeTypeFromContent(downloadData.output)
            }
        }
        // Other stored fields carry over unchanged via copy.
        cacheManager.mediaFileMetadataManager.saveMediaFileMetadata(
            metadata.copy(
                mimeType = mimeType,
                creativeId = fallbackInfo.creativeId,
                downloadTime = downloadData.executionTime,
            )
        )
    }
}
