/*
 * Builds, when invoked, the log text for one view-tracking step. Kinds 0, 2 and 4 give a start
 * message, 1, 3 and 5 a stop message, 6 to 9 a specific failed check, and any other value the
 * out-of-window failure.
 */
package visibility.check

import android.view.View
import kotlin.jvm.internal.Lambda

// Builds the log message for a view tracking event; kind selects the message.
class TrackingMessage(@JvmField val view: View, @JvmField val kind: Int) : Lambda<String>(0), Function0<String> {
  /**
   * The text is rebuilt on each call, so it shows the view's toString at that moment.
   */
  override fun invoke(): String {
    return when (kind) {
      0 -> "Start tracking - $view"
      1 -> "Stop tracking - $view"
      2 -> "Start tracking - $view"
      3 -> "Stop tracking - $view"
      4 -> "Start tracking - $view"
      5 -> "Stop tracking - $view"
      6 -> "Check failed: view visibility (false), must be true - $view"
      7 -> "Check failed: view window focus (false), must be true - $view"
      8 -> "Check failed: view is completely clipped - $view"
      9 -> "Check failed: content or root layout not found - $view"
      else -> "Check failed: view is out of current window - $view"
    }
  }

}
