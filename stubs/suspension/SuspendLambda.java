// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspension.SuspendLambda).
package suspension;

import coroutine.Continuation2;

public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Abstract here; Kotlin's base throws unless overridden.
     */
    public abstract Continuation2 create(Object value, Continuation2 completion);
}
