// Stand-in for Kotlin's kotlin.Result boxed value (second renamed copy, outcome.SuspendResult).
package outcome;

public class SuspendResult extends results.SuspendResult {
    public SuspendResult(Object value) {
        super(value);
    }
}
