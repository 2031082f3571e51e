/*
 * Shows up to eight app icons under an optional title from XML. bindApps pairs each of the eight
 * image views with the usage entry at the same index. It hides slots with no entry, no launch
 * intent, or no matching app in the launcher's app store. The remaining slots get the app's icon
 * and launch the app through the launcher on click.
 */
package custom

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.android.launcher3.AppClickInfo
import com.android.launcher3.Launcher
import com.android.launcher3.R
import com.android.launcher3.flagsFor
import com.android.launcher3.graphics.DrawableFactory
import app.usage.AppUsageEntity

class CustomOverlayAppListView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    private val imageViews = ArrayList<ImageView>()

    init {
        View.inflate(context, R.layout.custom_overlay_app_list_view, this)
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.CustomOverlayAppListView, 0, 0)
            // A missing attribute returns null, which leaves the layout's own title text in place.
            a.getString(0)?.let {
                findViewById<TextView>(R.id.title).text = it
            }
            a.recycle()
        }
        // The order here fixes the mapping: item0 shows apps[0], item7 shows apps[7].
        imageViews.add(findViewById(R.id.item0))
        imageViews.add(findViewById(R.id.item1))
        imageViews.add(findViewById(R.id.item2))
        imageViews.add(findViewById(R.id.item3))
        imageViews.add(findViewById(R.id.item4))
        imageViews.add(findViewById(R.id.item5))
        imageViews.add(findViewById(R.id.item6))
        imageViews.add(findViewById(R.id.item7))
    }

    fun bindApps(apps: ArrayList<AppUsageEntity>, activity: Launcher) {
        val pm = activity.packageManager
        imageViews.forEachIndexed { index: Int, imageView: ImageView ->
            if (apps.size > index) {
                imageView.visibility = VISIBLE
                // The launch intent only decides visibility. The click uses the intent copied from
                // the app store entry.
                pm.getLaunchIntentForPackage(apps[index].packageName)?.let {
                    val itemInfo = activity.appsView.appsStore.apps
                        .find { entry -> entry.info.packageName == apps[index].packageName }
                        ?: run {
                            imageView.visibility = GONE
                            // Ends this slot's lambda, acting like continue, so binding moves on
                            // to the next index.
                            return@forEachIndexed
                        }
                    // The user, a copy of the intent and the label are captured once here for the
                    // click listener.
                    val itemInfoRef = AppClickInfo()
                    itemInfoRef.user = flagsFor(itemInfo.user)
                    itemInfoRef.intent = Intent(itemInfo.intent)
                    itemInfoRef.label = itemInfo.label
                    imageView.setImageDrawable(DrawableFactory.get(context).newIcon(itemInfo))
                    imageView.setOnClickListener {
                        // This list view is passed as the view that started the launch.
                        activity.startActivitySafely(this, itemInfoRef.intent, itemInfoRef)
                    }
                } ?: run {
                    imageView.visibility = GONE
                    imageView.setOnClickListener(null)
                }
            } else {
                imageView.visibility = GONE
                imageView.setOnClickListener(null)
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
