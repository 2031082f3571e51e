/*
 * Holds the icon and label views of one app row, looked up once from the item view so binding can
 * reuse them.
 */
package app.launcher.search

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/** ViewHolder for app items in RecyclerView */
class AppItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * The !! makes construction fail if the inflated layout lacks either id.
     */
    val icon: ImageView = itemView.findViewById<ImageView>(R.id.app_icon)!!
    val label: TextView = itemView.findViewById<TextView>(R.id.app_label)!!
}
