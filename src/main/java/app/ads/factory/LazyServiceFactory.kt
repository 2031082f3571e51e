/*
 * Produces one service object per invoke call, with kind choosing what to build. Nothing is stored
 * here, so each call goes to the factories again.
 */
package app.ads.factory

import android.content.Context
import android.view.View
import app.launcher.interaction.AppDrawerHelpers
import io.bidmachine.internal.BidMachineAssetCacheInitializer
import io.bidmachine.rendering.Rendering
import io.bidmachine.rendering.internal.view.privacy.b
import io.bidmachine.rendering.internal.view.privacy.c
import kotlin.jvm.internal.Lambda

// Lazily creates the media cache manager, the privacy views or the rendering repository, selected by [kind].
class LazyServiceFactory(val context: Context, val kind: Int) : Lambda<Any?>(0),
    () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> BidMachineAssetCacheInitializer.getMediaFileCacheManager(context)
            1 -> b(context)
            // Kind 2 fetches the media file cache manager the same way as kind 0 and hands it to
            // Rendering.createRepository.
            2 -> Rendering.createRepository(
                BidMachineAssetCacheInitializer.getMediaFileCacheManager(context)
            )
            else -> {
                // Every kind other than 0, 1 and 2 builds this view and attaches a click listener
                // before returning it.
                val view: View = c(context)
                view.setOnClickListener(
                    AppDrawerHelpers.ClickListener(2)
                )
                view
            }
        }
    }
}
