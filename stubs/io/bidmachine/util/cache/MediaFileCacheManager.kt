// Stand-in for io.bidmachine.util.cache.MediaFileCacheManager, MediaFileMetadataManager and MediaFileMetadata (BidMachine media cache; Kotlin, the metadata is a data class): only the members the merged SDK pieces call.
package io.bidmachine.util.cache

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

data class MediaFileMetadata(
    val file: File,
    val mimeType: String?,
    val creativeId: String?,
    val downloadTime: Long,
)

class MediaFileMetadataManager {
    class CacheDispatchers(val io: CoroutineDispatcher)

    val dispatchers = CacheDispatchers(Dispatchers.IO)

    private val metadata = HashMap<File, MediaFileMetadata>()

    suspend fun getMediaFileMetadata(file: File): MediaFileMetadata? = synchronized(metadata) { metadata[file] }

    suspend fun saveMediaFileMetadata(value: MediaFileMetadata) {
        synchronized(metadata) { metadata[value.file] = value }
    }
}

class MediaFileCacheManager {
    val mediaFileMetadataManager = MediaFileMetadataManager()

    // The cached file for the first key found; the stand-in caches nothing.
    suspend fun getMediaFile(keys: List<String>): File? = null
}
