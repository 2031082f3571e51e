package app.lifecycle

import android.app.Activity

/** The app's live activities and when one other than the launcher last resumed. */
object ActivityTracker {
    @JvmField
    val activities: MutableList<Activity> = ArrayList()

    @JvmField
    var lastResumeTime: Long = 0L
}
