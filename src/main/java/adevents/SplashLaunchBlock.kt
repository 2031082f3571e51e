package adevents

import app.ads3.splashFinishWrapper
import com.android.launcher3.launcherad.SplashActivity
import kotlinx.coroutines.CoroutineScope

/** Closes the splash for an ad-close event: at once for payload 0, else after two seconds. */
class SplashLaunchBlock(val payload: Any?, val activity: SplashActivity?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        splashFinishWrapper(activity, {}, payload)
    }
}
