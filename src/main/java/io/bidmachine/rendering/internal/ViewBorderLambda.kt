package io.bidmachine.rendering.internal

import android.view.View
import callbacks.Callback
import io.bidmachine.rendering.model.Border
import kotlin.jvm.internal.Lambda
import runtime.Unit

/**
 * Forwards the received index to [y.a] together with the captured view and border settings.
 */
class ViewBorderLambda(
    val view: View,
    val enabled: Boolean,
    val holder: y,
    val parentSdcard: Int?,
    val border: Border,
    val state: y.a,
) : Lambda<Any?>(1), Callback {
    override fun invoke(o: Any?): Any? {
        val type = (o as Number).toInt()
        y.a(view, holder, parentSdcard, border, state, enabled, type)
        return Unit.INSTANCE
    }
}
