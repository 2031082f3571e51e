package app.ads3

import adevents.AdEventBus

/** Sends the "event_ad_close" event the splash listens for; payload 0 closes it at once. */
object SplashEvents {
    const val EVENT_AD_CLOSE = "event_ad_close"

    @JvmStatic
    fun send(payload: Any) {
        AdEventBus.post(EVENT_AD_CLOSE, payload)
    }
}
