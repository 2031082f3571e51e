// Stand-in for Guava's FutureCallback (renamed to app.dispatch2.ThumbnailViewHolder): only the members the merged library pieces call.
package app.dispatch2;

public interface ThumbnailViewHolder {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
