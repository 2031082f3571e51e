/*
 * Sizes an image view so one side follows the other by a fixed ratio. The constructor reads the
 * ratio and which side to keep from XML attributes. onMeasure lets the base class measure first,
 * then replaces only the other side.
 */
package custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.android.launcher3.R

class AspectRatioImageView(context: Context, attrs: AttributeSet?) :
    ImageView(context, attrs, 0) {

    private var aspectRatio: Float = 1.0f
    private var matchWidth: Boolean = true

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView)
        aspectRatio = a.getFloat(1, 1.0f)
        matchWidth = a.getBoolean(0, true)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (matchWidth) {
            val width = measuredWidth
            // With a ratio of 0.5 and a measured width of 400, height becomes 200; toInt truncates
            // any fraction.
            val height = (width * aspectRatio).toInt()
            setMeasuredDimension(width, height)
        } else {
            val height = measuredHeight
            // Here the ratio multiplies height, so the same value means width over height rather
            // than height over width.
            val width = (height * aspectRatio).toInt()
            setMeasuredDimension(width, height)
        }
    }
}
