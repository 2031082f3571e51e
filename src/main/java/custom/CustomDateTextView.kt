/*
 * Shows the current time as HH:mm, with a smaller localized date on a second line. onTimeChanged
 * rebuilds the text. It runs from a broadcast receiver on time or time-zone changes while the view
 * is attached, and from a self-rescheduling tick on the main looper while the view is visible.
 * Detaching, or any visibility change, clears pending ticks first, so only one tick chain runs at
 * a time.
 */
package custom

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.Keep
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Keep
class CustomDateTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {

    private val timeFormatter = SimpleDateFormat("HH:mm", Locale.getDefault())

    private fun onTimeChanged() {
        val calendar = Calendar.getInstance(Locale.getDefault()) // 默认时区
        calendar.timeInMillis = System.currentTimeMillis()

        val date = Date()
        val locale = Locale.getDefault()
        val language = locale.language
        
        // Korean, Japanese and Chinese get a month-day pattern with their own characters. Every
        // other language gets a pattern such as "Mon, Jan 5".
        val dateFormat = SimpleDateFormat(
            when (language) {
                "ko" -> "M월d일 EEE"
                "ja" -> "M月d日 EEE"
                "zh" -> "M月d日 EEE"
                else -> "EEE, MMM d"
            },
            locale
        )

        val result = SpannableStringBuilder()
        // The formatter keeps the zone it was built with, so resetting it here makes a time-zone
        // change broadcast show up.
        timeFormatter.timeZone = TimeZone.getDefault()
        result.append(timeFormatter.format(calendar.timeInMillis))
        result.append("\n")
        val span = RelativeSizeSpan(0.4f)
        // The span starts after the newline, so only the date is drawn at 0.4 of the text size and
        // the time keeps full size.
        var start = result.length
        result.append(dateFormat.format(date))
        result.setSpan(span, start, result.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        text = SpannedString(result)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onTimeChanged()
        }
    }

    /**
     * Reference to onTimeTick handed to the handler, so each tick posts the next one.
     */
    private val ticker = ::onTimeTick

    private var mHandler: Handler = Handler(Looper.getMainLooper())

    fun onTimeTick() {
        onTimeChanged()
        // With now = 12345, the next post is at 1000 - 345 + 12345 = 13000 of uptime.
        val now = SystemClock.uptimeMillis()
        // schedule the next tick at the start of the next full second
        mHandler.postAtTime(ticker,
            1000 - (now % 1000) + now)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_TIME_CHANGED)
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        // Registered on every attach and removed in onDetachedFromWindow, so the two calls stay
        // paired.
        context.registerReceiver(receiver, filter)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        context.unregisterReceiver(receiver)
        // A null token removes every pending tick posted on this handler.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        // Clearing before restarting stops two tick chains from running at once. onTimeTick
        // updates the text immediately and then schedules the next tick.
        mHandler.removeCallbacksAndMessages(null)
        if(isVisible) {
            onTimeTick()
        }
    }

    companion object {
        /** Posted for a library date holder; the holder carries nothing to show here. */
        @JvmStatic
        fun updateDate(holder: dates.DateHolder) {
        }
    }
}
