// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (second renamed copy, coroutinebase.ContinuationBase).
package coroutinebase;

public abstract class ContinuationBase extends suspension.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
