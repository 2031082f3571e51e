/*
 * Filters an app list as the search text changes. Each edit copies either all of
 * dragHelper.pending or only its matching titles into dragHelper.items, then refreshes the list.
 * The clear button is shown only while there is text.
 */
package app.launcher.search

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.android.launcher3.AppItemInfo
import java.util.Locale

class SearchTextWatcher(
    val searchController: SwipeDismissLayout,
    val clearButton: View
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val helper = searchController.dragHelper
        if (helper != null) {
            val query = s.toString()
            val source: List<AppItemInfo> =
                if (query.isNotEmpty()) {
                    // Both sides are lowercased with Locale.ROOT, so the query "CAL" matches the
                    // title "Calendar".
                    helper.pending.filter {
                        it.itemTitle.toString().lowercase(Locale.ROOT)
                            .contains(query.lowercase(Locale.ROOT))
                    }
                } else {
                    helper.pending
                }
            val items = helper.items
            items.clear()
            items.addAll(source)
            helper.notifyDataSetChanged()
        }
        val editableLength = s?.length ?: 0
        // 0 is VISIBLE and 4 is INVISIBLE, so the hidden clear button still keeps its layout
        // space.
        clearButton.visibility = if (editableLength != 0) 0 else 4
    }
}
