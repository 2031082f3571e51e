// Stand-in for a top-level function of io.bidmachine.util (BidMachine): only the members the merged pieces call.
package io.bidmachine.util

import android.content.Context

// Runs the action for the key on the context; the stand-in runs nothing.
fun wnFcvd6T7o3HkR2Lavy(context: Context, key: String, action: Executable) {
}
