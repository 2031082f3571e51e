/*
 * Lists why media cache cleanup runs or is skipped; invoking a constant returns its message.
 */
package app.cache.media

/**
 * As a () -> String, each constant can serve as a lazy message supplier.
 */
enum class CleanupReasonMessage : () -> String {
    EMPTY_POLICY_LIST {
        override fun invoke(): String = "Cleanup is skipped due to empty eviction policy list"
    },
    CACHE_STARTED {
        override fun invoke(): String = "Cleanup is triggered by cache started event"
    },
    LOW_DISK_SPACE {
        override fun invoke(): String = "Cleanup is triggered by low disk space event"
    },
    NEW_SESSION {
        override fun invoke(): String = "Cleanup is triggered by new session event"
    },
}
