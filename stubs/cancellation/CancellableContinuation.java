// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed cancellation.CancellableContinuation): only the members the merged pieces override.
package cancellation;

import segments.ThumbnailViewHolder;
import tokens.ResumeToken;

public interface CancellableContinuation {
    void dispatch(ThumbnailViewHolder dispatcher, int mode);

    void resume(Object value, LambdaTypes.BoxContentLambda onCancellation);

    void resumeWithHandler(LambdaTypes.Function1 handler, Object value);

    ResumeToken tryResume(Object value, LambdaTypes.BoxContentLambda onCancellation);

    void invokeOnCancellation(LambdaTypes.Function1 handler);

    void completeResume(Object token);

    boolean cancel(Throwable cause);

    coroutines.CoroutineContext getContext();

    boolean isActive();

    void resumeWith(Object result);
}
