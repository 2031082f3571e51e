package usage

import app.usage.recordUsageCoroutine
import kotlinx.coroutines.CoroutineScope

/** Records one launch of packageName in the app_usage database. */
class UsageInsertTask(val packageName: String, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        recordUsageCoroutine(packageName)
        return Unit
    }
}
