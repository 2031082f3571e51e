package app.ads3

import com.android.launcher3.launcherad.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Splash 结束包装协程 — 选择性延迟关闭 Splash；无 activity 时以协程作用域调用 delegate
 */
internal suspend fun splashFinishWrapper(activity: SplashActivity?, delegate: suspend (CoroutineScope) -> Unit, value: Any?) { if (activity != null) { if (value == 0) { activity.finish() } else { delay(2000L); activity.finish() } } else { delegate(value as CoroutineScope) } }
