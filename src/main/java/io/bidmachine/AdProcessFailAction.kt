/*
 * Passes a stored BMError to an AdProcessCallback as a function object: operation 0 reports a load
 * failure, and any other value reports a show failure.
 */
package io.bidmachine

import io.bidmachine.utils.BMError

class AdProcessFailAction(
    @JvmField val operation: Int,
    @JvmField val error: BMError
) : (AdProcessCallback) -> Unit {
    override fun invoke(callback: AdProcessCallback) {
        when (operation) {
            0 -> callback.processLoadFail(error)
            else -> callback.processShowFail(error)
        }
    }
}
