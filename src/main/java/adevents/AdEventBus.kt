package adevents

/** Listeners by event name; post hands each one the payload, on the caller's thread. */
object AdEventBus {
    @JvmField
    val listeners: MutableMap<String, MutableList<Function1<Any, Unit>>> = HashMap()

    @JvmStatic
    fun post(event: String, payload: Any) {
        val list = synchronized(listeners) { listeners[event]?.toList() } ?: return
        for (listener in list) {
            listener(payload)
        }
    }
}
