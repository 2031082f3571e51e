package app.threading

import com.applovin.shadow.okhttp3.internal.Util

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(
    @JvmField val kind: Int,
    @JvmField val name: String,
    @JvmField val daemon: Boolean
) : ThreadFactory {

    override fun newThread(runnable: Runnable): Thread {
        return when (kind) {
            // Kind 0 builds the thread here; other kinds pass the same name, daemon flag and
            // runnable to Util.galdaRio.
            0 -> Thread(runnable, name).apply { isDaemon = daemon }
            else -> Util.galdaRio(name, daemon, runnable)
        }
    }
}
