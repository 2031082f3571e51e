/*
 * Sorts launcher apps by the rank that AppSuggestions gives each one, lower rank first. Both
 * arguments must be AppInfo objects.
 */
package app.launcher.search

import com.android.launcher3.AppInfo
import com.android.launcher3.Launcher
import java.util.Comparator

class AppRankComparator(
    val suggestions: AppSuggestions,
    val launcher: Launcher
)  :Comparator<Any?> {
override fun compare(o1: Any?, o2: Any?): Int {
    val p1 = suggestions.rankOf(o1 as AppInfo, launcher)
    val p2 = suggestions.rankOf(o2 as AppInfo, launcher)
    return p1.compareTo(p2)
}
}
