/*
 * Fills a launcher search overlay: two app lists are bound into their overlay views, then the
 * content container is cleared and, when a config is loaded, refilled with two inflated sections.
 * The first section wires four image views and the second an open button, each to an
 * AdClickListener with its own index from 0 to 4. Nothing is stored between calls, so each run
 * rebuilds the container from scratch.
 */
package app.launcher.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.android.launcher3.Launcher
import com.android.launcher3.R
import app.config.ConfigHolder
import app.usage.AppUsageEntity
import ad.AdClickListener

/**
 * Holds the overlay owner, the launcher used as context and click handler owner, and two app
 * lists; appList goes to the alternate overlay list and otherList to the main one.
 */
class OverlayPopulateJob(
    private val searchController: SwipeDismissLayout,
    private val appList: ArrayList<AppUsageEntity>,
    private val launcher: Launcher,
    private val otherList: ArrayList<AppUsageEntity>
) {
    public fun run() {
        searchController.overlayAppListAlt?.bindApps(
            appList,
            launcher
        )
        searchController.overlayAppList?.bindApps(
            otherList,
            launcher
        )
        // Clearing first keeps repeated runs from stacking duplicate sections; if contentContainer
        // is null, the later addView calls are skipped as well.
        searchController.contentContainer?.removeAllViews()
        // The extra sections are only shown once the media config is available
        if (ConfigHolder.INSTANCE.config != null) {
            var contextButtons = ArrayList<View>()
            var liveFileSuggestions = LayoutInflater.from(launcher).inflate(
                R.layout.context_live,
                null
            )
            liveFileSuggestions.apply {
                var image1 = findViewById<View>(R.id.image1)
                var image2 = findViewById<View>(R.id.image2)
                var image3 = findViewById<View>(R.id.image3)
                var image4 = findViewById<View>(R.id.image4)
                // The !! means a layout missing any of these ids throws NullPointerException here;
                // indices 0 to 3 follow the image order.
                image1!!.setOnClickListener(
                    AdClickListener(
                        launcher,
                        0
                    )
                )
                image2!!.setOnClickListener(
                    AdClickListener(
                        launcher,
                        1
                    )
                )
                image3!!.setOnClickListener(
                    AdClickListener(
                        launcher,
                        2
                    )
                )
                image4!!.setOnClickListener(
                    AdClickListener(
                        launcher,
                        3
                    )
                )
            }
            contextButtons.add(liveFileSuggestions)
            contextButtons.add(
                LayoutInflater.from(launcher).inflate(
                    R.layout.context_quick_actions,
                    null
                )
                    .apply {
                        // Index 4 continues the numbering after the four image slots.
                        var open = findViewById<View>(R.id.open)
                        open!!.setOnClickListener(
                            AdClickListener(
                                launcher,
                                4
                            )
                        )
                    }
            )
            var sections = contextButtons as ArrayList<View>
            for (section in sections) {
                // addView throws IllegalStateException for a view that already has a parent, so
                // any such section is detached first.
                if (section.parent != null) {
                    (section.parent as ViewGroup).removeView(section)
                }
                searchController.contentContainer?.addView(section)
            }
        }
    }
}
