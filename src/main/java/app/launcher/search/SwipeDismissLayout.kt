/*
 * While isShowing is set, this frame layout watches touches for a leftward horizontal swipe and
 * reports its progress to a SearchOverlayController used as the swipe listener. When the finger
 * lifts, it asks the controller to settle. A vertical drag unlocks the NoScrollScrollView instead.
 * Once a gesture counts as horizontal, the layout intercepts and consumes the moves so its
 * children stop seeing them. The companion builds a suggested-app list from usage records and
 * backfills it by suggestion rank until it holds eight entries.
 */
package app.launcher.search

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.usage.AppUsageEntity
import com.android.launcher3.AppInfo
import com.android.launcher3.Launcher
import custom.CustomOverlayAppListView
import custom.NoScrollScrollView
import custom.db.AppUsageDatabase
import java.util.Collections
import kotlin.math.abs

class SwipeDismissLayout(context: Context) : FrameLayout(context) {

    @JvmField
    var dragHelper: SuggestionAdapter? = null
    /**
     * Holds the last raw touch point and is updated on every accepted move, so dx and dy below are
     * per-event deltas rather than totals since the down event.
     */
    var xStart = 0f
    var yStart = 0f
    /**
     * Set once a move passes the horizontal test. It then drives interception and onTouchEvent
     * until up or cancel.
     */
    var isSwiping = false
    /**
     * Divides translationX into progress: an offset of -swipeWidth maps to 0 and an offset of 0
     * maps to 1.
     */
    var swipeWidth = 0
    var isShowing = false
    /**
     * Once a move counts as vertical, this stays set until up or cancel, so the same gesture can
     * no longer become a swipe.
     */
    var isVerticalScroll = false
    var swipeListener: Marker? = null

    var overlayAppList: CustomOverlayAppListView? = null
    var overlayAppListAlt: CustomOverlayAppListView? = null
    @JvmField
    var scrollView: NoScrollScrollView? = null

    @JvmField
    var recyclerView: RecyclerView? = null
    @JvmField
    var handleView: View? = null
    var contentContainer: ViewGroup? = null

    /**
     * Returning true on a move while swiping takes the rest of the gesture away from the child
     * that held it, and by ViewGroup rules that child receives a cancel.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_MOVE) {
            if (isSwiping) {
                return true // Force intercept: Stop children from seeing this event
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Gesture detection happens here so that every event is seen before the children get it. When
     * isShowing is false, events are only dispatched normally.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!isShowing) return super.dispatchTouchEvent(ev)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                xStart = ev.rawX
                yStart = ev.rawY
                isSwiping= false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.rawX - xStart
                val dy = ev.rawY - yStart

                // A mostly vertical move, such as dx 3 and dy 10, unlocks scrolling and latches
                // vertical mode unless a swipe has already started. A move with equal |dx| and
                // |dy| counts as neither vertical nor horizontal.
                if (kotlin.math.abs(dx) < kotlin.math.abs(dy)) {
                    if (!isSwiping) {
                        scrollView?.scrollEnabled = true
                        isVerticalScroll = true
                    }
                }
               // Check if it's a valid horizontal swipe.
                // We require horizontal distance to be at least 1.5x vertical distance
                if (!isSwiping && kotlin.math.abs(dx) > kotlin.math.abs(dy) * 1.5) {
                    // Example of the 1.5x rule: dx -12 and dy 6 passes because 12 > 9, while dx
                    // -12 and dy 9 fails because 12 < 13.5. Even a passing move cannot start a
                    // swipe once vertical mode has latched.
                    if (isVerticalScroll) {
                        // do nothing, allow scroll
                    } else {
                        isSwiping = true
                    }
                }

                if (isSwiping) {
                    // LIMIT SWIPE RIGHT (Prevent moving past 0)
                    if (translationX + dx > 0) {
                        // A move that would push the view past its resting position is consumed
                        // without reaching the children. xStart and yStart keep their old values,
                        // so the next delta is measured from the last accepted point.
                        return true
                    } else {
                        scrollView?.scrollEnabled = false // Bloquea el scroll
                        // Progress is (translationX + dx) / swipeWidth + 1. For example,
                        // translationX -100, dx -20 and swipeWidth 600 give -120/600 + 1 = 0.8.
                        // This method only reports the position; it never moves the view itself.
                        swipeListener?.let {
                            (it as SearchOverlayController).onSwipe((translationX + dx) / swipeWidth + 1)
                        }
                    }
                }
                xStart = ev.rawX
                yStart = ev.rawY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isSwiping = false
                isVerticalScroll = false
                // Only an offset view is settled. After a drag beyond the touch slop, the up event
                // is not dispatched to the children, so the drag does not also act as a click, and
                // the scroll unlock below is skipped.
                if (translationX < 0) {
                    swipeListener?.let {
                        (it as SearchOverlayController).settle()
                    }
                    if (abs(translationX) > ViewConfiguration.get(context).scaledTouchSlop) {
                        return false
                    }
                }
                scrollView?.scrollEnabled = true // Desbloquea el scroll
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Return true if we are swiping to eat the events so they don't fall through
        return if (isSwiping) true else false
    }

    fun setOnSwipeListener(listener: Marker) {
        this.swipeListener = listener
    }

    /** Clears the search text state: the handle hides and the app rows show again. */
    fun reset() {
        // Clears any half-finished gesture so the next touch is classified from scratch.
        isSwiping = false
        isVerticalScroll = false
        scrollView?.scrollEnabled = true
        hideKeyboard()
    }

    /** Losing focus (the search box) hides the keyboard. */
    public override fun onFocusLost() {
        super.onFocusLost()
        hideKeyboard()
    }

    fun hideKeyboard() {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    }

    companion object {
        /**
         * Works in two passes. First it keeps the usage records whose package is installed, in
         * their given order. If fewer than eight remain, it then appends installed apps in rank
         * order, skipping this app and any package already listed.
         */
        @JvmStatic
        fun pickSuggestedApps(
            swipeDismissLayout: SwipeDismissLayout,
            allPackges: List<AppUsageEntity>,
            launcher: Launcher
        ): ArrayList<AppUsageEntity> {
            // The apps come from the launcher's component map, so a package with several
            // components appears several times in this list.
            val allApps = launcher.appsView.appsStore.mComponentToAppMap.values
            val allInstalledPackages = ArrayList<AppInfo>()
            allInstalledPackages.addAll(allApps)

            // STEP 1: Keep entries whose app is still installed
            val orderedApps = ArrayList<AppUsageEntity>()
            val iterator = allPackges.iterator()
            while (iterator.hasNext()) {
                val packData = iterator.next()
                // Searches the whole list for each record, matching by package name only.
                val installedApp = allInstalledPackages.firstOrNull { it.componentName.packageName == packData.packageName }

                // Each uninstalled record triggers its own database delete, and duplicate records
                // are kept or deleted once per occurrence.
                if (installedApp != null) {
                    // It exists, keep it
                    orderedApps.add(packData)
                } else {
                    // App is no longer installed: remove it from the database
                    AppUsageDatabase.deleteUsage(arrayOf(packData.packageName))
                }
            }

            // STEP 2: Backfill if needed
            if (orderedApps.size < 8) {
                // A new AppSuggestions is filled from getSuggestedPackages when its items start
                // empty, so the ranking reflects the current set of apps.
                val suggestions = AppSuggestions(0, 0.toByte())
                if (suggestions.items.isEmpty()) {
                    suggestions.items = AppSuggestions.getSuggestedPackages(launcher, allApps)
                }

                // Sort by priority
                Collections.sort(allInstalledPackages, AppRankComparator(suggestions, launcher))

                var i =-1
                // Stops at eight entries or at the end of the sorted list. For example, five kept
                // records allow at most three added apps.
                while (orderedApps.size < 8 && i < allInstalledPackages.size-1) {

                    i+=1
                    val app = allInstalledPackages[i]
                    // This app's own package is skipped only here, so the first pass still keeps
                    // it if a usage record names it. The any check stops a package with several
                    // components from being added twice.
                    val isAlreadyOrdered = app.componentName.packageName == swipeDismissLayout.context.packageName ||
                        orderedApps.any {
                            it.packageName == app.componentName.packageName
                        }

                    if (!isAlreadyOrdered) {
                        // Filled in as a default, so it starts with no usage
                        orderedApps.add(AppUsageEntity(app.componentName.packageName, 0L))
                    }
                }
            }
            return orderedApps
        }
    }
}
