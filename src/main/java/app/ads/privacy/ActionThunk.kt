/*
 * Defers one of several small actions until invoke is called, with kind picking the action and
 * obj1 and obj2 carrying its inputs as untyped values cast on use. Kind 0 forwards an action click
 * to a dialog, and kinds 1 to 3 build text messages. Other kinds read three values from obj1
 * through h's accessors and pass them with obj2 to d.
 */
package app.ads.privacy

import android.content.Context
import android.graphics.PointF
import android.webkit.ConsoleMessage
import app.cache.InsertUsageTransaction
import io.bidmachine.SSuMv60mA40_2
import io.bidmachine.rendering.Repository
import io.bidmachine.rendering.internal.controller.h
import io.bidmachine.rendering.internal.d
import io.bidmachine.rendering.model.AdPhaseParams
import io.bidmachine.rendering.model.PrivacySheetParams
import io.bidmachine.rendering.view.PrivacySheetDialog
import io.bidmachine.util.toJsonObject
import kotlin.jvm.internal.Lambda

/**
 * Multi-type adapter: a family of small Function0 implementations sharing one class.
 *
 * The [kind] constructor param identifies which operation this instance performs.
 */
class ActionThunk(val kind: Int, val obj1: Any?, val obj2: Any?) :
    Lambda<Any?>(0),
    () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val dialog = obj1 as PrivacySheetDialog
            PrivacySheetDialog.`access$onActionClicked`(dialog, obj2 as PrivacySheetParams.Action)
            // Kind 0 yields Unit rather than a message.
            Unit
        }
        1 -> {
            val mediaItem = obj1 as SSuMv60mA40_2
            val cacheKeyFactoryTransaction = obj2 as InsertUsageTransaction
            (mediaItem.galdaRio.getActionValue() + ". Collected cache params: " + toJsonObject(cacheKeyFactoryTransaction))
        }
        // For example, obj1 "uniform" and PointF(0.5, 0.25) give "SimulateClick:
        // distribution=uniform, normalized=(0.5, 0.25)". obj2 is used as a PointF again after the
        // first cast.
        2 -> "SimulateClick: distribution=" + obj1 + ", normalized=(" + (obj2 as PointF).x + ", " + obj2.y + ')'
        3 -> {
            val t = obj1 as String?
            val sourceSuffix = if (t.isNullOrEmpty()) "" else " at $t"
            val consoleMessage = obj2 as ConsoleMessage
            consoleMessage.message() + sourceSuffix + ":" + consoleMessage.lineNumber()
        }
        else -> {
            val controller = obj1 as h
            val displayMode = h.b(controller)
            val context: Context = h.a(controller)
            val repository: Repository = h.e(controller)
            val adPhaseParams = obj2 as AdPhaseParams
            d(displayMode, context, repository, adPhaseParams)
        }
    }
}
