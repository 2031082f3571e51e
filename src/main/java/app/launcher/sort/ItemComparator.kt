/*
 * Sorts launcher objects by one of several orderings chosen by type. Each type casts both
 * arguments to the class it expects, so mixing object kinds throws ClassCastException.
 */
package app.launcher.sort

import android.view.View
import app.launcher.search.ItemRecord
import app.math.IntMath
import com.android.launcher3.AppEntry
import com.android.launcher3.IconSettings
import com.android.launcher3.PreferenceFlags
import io.bidmachine.AdResponse
import shortcuts.ShortcutEntry
import java.util.Comparator
import java.util.Locale

class ItemComparator(
  @JvmField val type: Int,
) : Comparator<Any> {
  override fun compare(obj: Any, obj2: Any): Int {
    return when (type) {
      0 -> {
        val iconSettings = obj as IconSettings
        val iconSettings2 = obj2 as IconSettings
        // Row-major order within a screen: screen first, then row, then column.
        val i = iconSettings.screenId - iconSettings2.screenId
        if (i == 0) {
          val i2 = iconSettings.cellY - iconSettings2.cellY
          if (i2 == 0) iconSettings.cellX - iconSettings2.cellX else i2
        } else {
          i
        }
      }
      1 -> (obj as View).top - (obj2 as View).top
      2 -> IntMath.compareValues(
        (obj as AppEntry).title.toString()
          .lowercase(Locale.ROOT),
        (obj2 as AppEntry).title.toString().lowercase(
          Locale.ROOT
        )
      )
      3 -> {
        // Weighted key in which retryCount dominates, then rank, then height. For example,
        // retryCount 1, rank 2, height 3 gives 1203.
        IntMath.compareValues(
          (obj as ItemRecord).retryCount * 1000 + obj.rank * 100 + obj.height, (obj2 as ItemRecord).retryCount * 1000 + obj2.rank * 100 + obj2.height,
        )
      }
      4 -> PreferenceFlags.compare(
        (obj as IconSettings).container,
        (obj2 as IconSettings).container
      )
      // Negated so that higher prices sort first.
      5 -> -((obj as AdResponse).price.compareTo((obj2 as AdResponse).price))
      else -> {
        val ss = obj as ShortcutEntry
        val ss2 = obj2 as ShortcutEntry
        // Manifest-declared shortcuts sort before others. Between two of the same kind, lower rank
        // comes first.
        if (ss.shortcutInfo.isDeclaredInManifest() && !ss2.shortcutInfo.isDeclaredInManifest()) {
          -1
        } else if (ss.shortcutInfo.isDeclaredInManifest() || !ss2.shortcutInfo.isDeclaredInManifest()) {
          ss.shortcutInfo.rank.compareTo(
            ss2.shortcutInfo.rank
          )
        } else {
          1
        }
      }
    }
  }
}
