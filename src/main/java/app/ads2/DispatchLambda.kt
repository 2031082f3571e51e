/*
 * Turns one stored target into a result chosen by an integer kind, covering nineteen numbered
 * cases plus a default branch. invoke casts target to the type that kind expects. It then reads a
 * value from it, builds a coroutine scope or manager, formats a log string, or runs a side effect
 * and returns Unit. Each kind must be paired with a target of the matching type; a mismatch fails
 * with ClassCastException when invoke runs, not at construction.
 */
package app.ads2

import android.content.res.Configuration
import android.webkit.ConsoleMessage

import io.bidmachine.AdResponseCacheParamsCollector
import io.bidmachine.cache.AdaptiveResourcesCacheParamsAdapter
import io.bidmachine.iab.utils.Utils
import io.bidmachine.internal.BidMachineAssetCacheInitializer
import io.bidmachine.nativead.view.MediaView
import io.bidmachine.rendering.Rendering
import io.bidmachine.rendering.internal.state.b
import io.bidmachine.rendering.internal.state.c
import io.bidmachine.rendering.model.AdPhaseParams
import io.bidmachine.rendering.view.PrivacySheetDialog
import io.bidmachine.util.Tag
import io.bidmachine.util.createHexHashCode
import io.bidmachine.util.cache.MediaFileCacheManager
import io.bidmachine.util.cache.MediaFileMetadataManager
import io.bidmachine.util.file.StorageSpaceMonitor
import io.bidmachine.util.taskmanager.coroutine.CoroutineTaskManager

import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.t98IqfOjr043EH_2

import media.AdDefaults

import net.SecureConnection

import pairs.ValuePair

import z8Sa9aAAZ730.l0vzIbJd_2

// Shared body of several small lambdas; kind selects which one runs on target.
class DispatchLambda(val target: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps an arbitrary block under kind 3, so invoking it runs the block and expects a List
     * back.
     */
    constructor(block: () -> Any?) : this(block, 3)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> (target as io.bidmachine.util.Error).message
            // Throws NullPointerException when holder is null; each certificate is cast to
            // X509Certificate, so any other certificate type fails the cast.
            1 -> ((target as SecureConnection).holder!!.certificates() as Iterable<*>)
                .map { it as X509Certificate }
            2 -> {
                (target as PrivacySheetDialog).dismiss()
                Unit
            }
            // An SSLPeerUnverifiedException from the block becomes an empty list; other exceptions
            // still propagate, and a non-List result fails the cast.
            3 -> {
                try {
                    (target as () -> Any?)() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any>()
                }
            }
            // newJob is called on every invoke, so the job passed to combine is never reused
            // across calls.
            4 -> l0vzIbJd_2.createScope(
                AdDefaults.combine(
                    l0vzIbJd_2.newJob(),
                    (target as AdaptiveResourcesCacheParamsAdapter).ioDispatcher
                )
            )
            5 -> CoroutineTaskManager((target as AdResponseCacheParamsCollector).ioDispatcher)
            6 -> {
                // Every occurrence of the fixed marker is removed, not just a leading one; a
                // message that starts with the marker comes back as the rest of its text.
                val message = (target as ConsoleMessage).message()
                message.replace("AppodealAlert:", "")
            }
            7 -> "onConfigurationChanged: " +
                Utils.orientationToString((target as Configuration).orientation)
            8 -> Rendering.createRepository(
                BidMachineAssetCacheInitializer.getMediaFileCacheManager((target as MediaView).context)
            )
            9 -> io.bidmachine.rendering.internal.groups.a((target as AdPhaseParams).stateGroups)
            10 -> io.bidmachine.rendering.internal.repository.a.d(
                target as io.bidmachine.rendering.internal.repository.a
            ).invoke() as MediaFileCacheManager
            11 -> {
                val state = target as c
                b(state, state.q())
            }
            12 -> {
                val tag = target as Tag
                // Yields the tag name, a space, '@' and a hex hash of the tag; a tag named Loader
                // gives 'Loader @' followed by those hex digits.
                tag.name + " @" + createHexHashCode(tag)
            }
            13 -> "Check failed: view is completely clipped - " +
                (target as t98IqfOjr043EH_2).galdaRio
            14 -> {
                // The stat may be null, and string concatenation then renders it as '(free space
                // null%)'; a stat at 12 gives '(free space 12%)'.
                val stat = target as StorageSpaceMonitor.StorageSpaceStat?
                "Cleanup is skipped due not existing eviction policy (free space " +
                    stat?.availableStorageSpaceInPercent + "%)"
            }
            15 -> "Return from cache: " + ((target as ValuePair).first as String)
            // Each list element goes on its own line after the header, using its toString; an
            // empty list leaves only the header and its newline.
            16 -> "Download and score stat:\n" + (target as ArrayList<*>).joinToString("\n")
            17 -> "Unhold holder's media files, holder: " + target
            18 -> l0vzIbJd_2.createScope(
                AdDefaults.combine(
                    l0vzIbJd_2.newJob(),
                    (target as MediaFileMetadataManager).dispatchers.io
                )
            )
            else -> {
                (target as io.bidmachine.rendering.internal.view.privacy.b).onCloseClickListener.invoke()
                // Any kind outside 0..18, negatives included, lands here and calls the close
                // listener; the trailing Unit makes Unit the branch result.
                Unit
            }
        }
    }
}
