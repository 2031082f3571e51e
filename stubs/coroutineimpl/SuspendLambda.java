// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutineimpl.SuspendLambda): a lambda overrides the create form of its arity.
package coroutineimpl;

import coroutines.Continuation2;

public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
