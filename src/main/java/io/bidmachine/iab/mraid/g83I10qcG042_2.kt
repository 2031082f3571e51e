/*
 * Formats a simulated click message lazily; point (10, 20) on a 320 by 50 view gives
 * "absolute=(10, 20), view=320x50".
 */
package io.bidmachine.iab.mraid

import android.graphics.Point
import kotlin.jvm.internal.Lambda

class g83I10qcG042_2(
    val point: Point,
    val viewWidth: Int,
    val viewHeight: Int,
) : Lambda<String>(0), () -> String {

    override fun invoke(): String {
        return "SimulateClick: absolute=(${point.x}, ${point.y}), view=${viewWidth}x$viewHeight"
    }
}
