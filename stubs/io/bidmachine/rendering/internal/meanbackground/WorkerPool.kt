// Stand-in for io.bidmachine.rendering.internal.meanbackground.WorkerPool (BidMachine rendering; Kotlin, its config is built with named arguments): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground

import android.os.Handler

class WorkerPool(val config: Config, val logger: Any, val handler: Handler) {
    class Config(val width: Int, val height: Int, val mode: Mode) {
        enum class Mode { DEFAULT }
    }
}
