// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutineimpl.ContinuationBase): the suspension.ContinuationBase copy, typed as coroutines.Continuation2.
package coroutineimpl;

public abstract class ContinuationBase extends suspension.ContinuationBase implements coroutines.Continuation2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
