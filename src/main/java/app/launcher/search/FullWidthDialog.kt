/*
 * Shows a dialog that spans the full width at the given gravity and cannot be dismissed by the
 * back button or by tapping outside it.
 */
package app.launcher.search

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager

class FullWidthDialog(context: Activity, val gravity: Int) :
    Dialog(context, 2132083931) {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(getWindow()?.attributes)
            layoutParams.gravity = gravity
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the width fills the window while the
            // height follows the content.
            layoutParams.width = -1
            layoutParams.height = -2
            window.attributes = layoutParams
        }
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
