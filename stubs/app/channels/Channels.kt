// Stand-in for kotlinx.coroutines channel pieces used by trySendBlocking (renamed app.channels.*): SendChannel, ChannelResult, ChannelResult.Failed and the blocking-send lambda.
package app.channels

import kotlin.coroutines.Continuation

/** SendChannel: resolve is trySend. */
interface VolumeSettingsSource {
    fun resolve(element: Any?): Any?
    suspend fun send(element: Any?)
}

/** ChannelResult.Failed. */
open class VolumeSkip(@JvmField val cause: Throwable? = null)

/** ChannelResult; value is its holder. */
class BlockResult(@JvmField val value: Any?)

/** The runBlocking body: sends the element and wraps the outcome. */
class DownloadViewHolder(
    @JvmField val channel: VolumeSettingsSource,
    @JvmField val element: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invoke(): BlockResult =
        try {
            channel.send(element)
            BlockResult(Unit)
        } catch (e: Throwable) {
            BlockResult(VolumeSkip(e))
        }
}
