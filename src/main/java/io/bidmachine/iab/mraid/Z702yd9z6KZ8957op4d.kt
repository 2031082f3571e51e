/*
 * Builds the mute-change log text only when invoked; with audioMuted true it returns
 * "setAudioMuted: true".
 */
package io.bidmachine.iab.mraid

import kotlin.jvm.internal.Lambda

class Z702yd9z6KZ8957op4d(val audioMuted: Boolean) : Lambda<String>(0), () -> String {

    override fun invoke() = "setAudioMuted: $audioMuted"
}
