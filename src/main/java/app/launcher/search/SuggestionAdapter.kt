/*
 * RecyclerView adapter that shows each entry of items as an icon and a title. DrawableFactory
 * builds each icon from the launcher, and every row gets a click action that receives the holder
 * and this adapter. Items must be AppItemInfo when they are bound.
 */
package app.launcher.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.launcher3.Launcher
import com.android.launcher3.graphics.DrawableFactory

import app.downloads.ui.ItemClickAction
import com.android.launcher3.AppInfo

class SuggestionAdapter(@JvmField val launcher: Launcher) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    val items = ArrayList<Any?>()
    @JvmField
    val pending = ArrayList<AppInfo>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val appHolder = holder as AppItemViewHolder

        val icon = DrawableFactory.get(launcher).newIcon(items[position] as com.android.launcher3.AppItemInfo)
        appHolder.icon.setImageDrawable(icon)

        val label = (items[position] as com.android.launcher3.AppItemInfo).itemTitle.toString()
        appHolder.label.text = label

        appHolder.itemView.setOnClickListener(ItemClickAction(3, appHolder, this))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AppItemViewHolder(LayoutInflater.from(launcher).inflate(2131624267, parent, false))
    }

    /**
     * The count comes from items alone, so callers must notify the adapter after they change that
     * list.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
