// Stand-in for kotlinx.coroutines' BuildersKt.runBlocking (renamed app.coroutines.CoroutineBuilders).
package app.coroutines

import app.channels.DownloadViewHolder
import app.coroutines.context.RunContext

object CoroutineBuilders {
    /**
     * The context argument is ignored here.
     */
    @JvmStatic
    fun runBlocking(context: RunContext, block: DownloadViewHolder): Any? =
        kotlinx.coroutines.runBlocking { block.invoke() }
}
