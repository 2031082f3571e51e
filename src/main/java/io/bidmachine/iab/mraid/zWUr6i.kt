/*
 * Yields fixed log text chosen by mode: 0 gives onPause, 1 onResume, and any other value the
 * unsupported mute message.
 */
package io.bidmachine.iab.mraid

import kotlin.jvm.internal.Lambda

class zWUr6i(arity: Int, val mode: Int) : Lambda<String>(arity), () -> String {

    override fun invoke(): String {
        return when (mode) {
            0 -> "onPause"
            1 -> "onResume"
            else -> "setAudioMuted: not supported"
        }
    }

    /**
     * The shared instances cover all three messages, so callers need not create one per log call.
     */
    companion object {
        @JvmField
        val onPause = zWUr6i(0, 0)

        @JvmField
        val onResume = zWUr6i(0, 1)

        @JvmField
        val unsupported = zWUr6i(0, 2)
    }
}
