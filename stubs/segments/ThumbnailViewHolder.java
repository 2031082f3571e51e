// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed segments.ThumbnailViewHolder).
package segments;

public abstract class ThumbnailViewHolder {
    public abstract void dispatch(Object context, Runnable block);
}
