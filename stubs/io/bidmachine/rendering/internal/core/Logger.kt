// Stand-in for io.bidmachine.rendering.internal.core.Logger (BidMachine rendering logger object): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.core

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler

object Logger {
    // Logs what a coroutine throws instead of crashing.
    fun exceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, t -> Log.w("BidMachineRendering", t) }
}
