/*
 * A ScrollView whose touch handling can be switched off through scrollEnabled. When scrolling is
 * off, or when the base class throws IllegalArgumentException, events are neither intercepted nor
 * consumed.
 */
package custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class NoScrollScrollView(
    context: Context, attrs: AttributeSet?
) : ScrollView(context, attrs, 0) {

    var scrollEnabled = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!scrollEnabled) return false
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!scrollEnabled) return false
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
