// Stand-in for kotlinx.coroutines' CoroutineScope(context) and Job() builders (renamed z8Sa9aAAZ730.l0vzIbJd_2); hands on to the served builders.
package z8Sa9aAAZ730;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class l0vzIbJd_2 {
    private l0vzIbJd_2() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
