/*
 * Function object that forwards each call to the receiver's onTimeTick.
 */
package app.launcher.search

import custom.CustomDateTextView

internal class TimeTickReference(private val receiver: CustomDateTextView) : () -> Unit {
    override fun invoke() {
        receiver.onTimeTick()
    }
}
