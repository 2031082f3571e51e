// Stand-in for io.bidmachine.rendering.internal.meanbackground.BackgroundProcessor (BidMachine rendering mean-background finder): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

import kotlin.coroutines.CoroutineContext;

public class BackgroundProcessor {
    public enum Edge {
        Top, Bottom, Left, Right
    }

    // Size of one scan item for the given bitmap area.
    public interface ItemMeasure {
        int measure(Bitmap bitmap, Rect rect);
    }

    // Smallest accepted side for the given area.
    public interface MinSizeMeasure {
        int measure(Rect rect);
    }

    private final ItemMeasure model;
    private final CoroutineContext dispatcher;
    private final MinSizeMeasure minSize;

    public BackgroundProcessor(ItemMeasure model, CoroutineContext dispatcher, MinSizeMeasure minSize) {
        this.model = model;
        this.dispatcher = dispatcher;
        this.minSize = minSize;
    }

    public ItemMeasure getModel() { return model; }

    public CoroutineContext getDispatcher() { return dispatcher; }

    public MinSizeMeasure getMinSize() { return minSize; }
}
