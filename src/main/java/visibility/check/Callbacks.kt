package visibility.check

/** Listeners run each time the app comes back to the foreground (see notifyForeground). */
object Callbacks {
    private val listeners = ArrayList<() -> Unit>()

    @JvmStatic
    fun add(listener: () -> Unit) {
        synchronized(listeners) { listeners.add(listener) }
    }

    @JvmStatic
    fun remove(listener: () -> Unit) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    @JvmStatic
    fun notifyForeground() {
        val copy = synchronized(listeners) { listeners.toList() }
        for (listener in copy) {
            listener()
        }
    }
}
