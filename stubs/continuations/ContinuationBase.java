// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuations.ContinuationBase).
package continuations;

public abstract class ContinuationBase extends suspension.ContinuationBase implements coroutines.Continuation2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
