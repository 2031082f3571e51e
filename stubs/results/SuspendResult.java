// Stand-in for Kotlin's kotlin.Result boxed value (renamed results.SuspendResult).
package results;

public class SuspendResult {
    public final Object value;

    public SuspendResult(Object value) {
        this.value = value;
    }
}
