// Stand-in for io.bidmachine.rendering.internal.meanbackground.BitmapProcessor (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;

public class BitmapProcessor {
    public interface BoundsFinder {
        Rect findBounds(Bitmap bitmap);
    }

    public interface RectSplitter {
        List<Rect> split(Rect rect);
    }

    public static final class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() { return width; }

        public int getHeight() { return height; }
    }

    private final BoundsFinder processor;
    private final RectSplitter splitter;
    private final Size size;

    public BitmapProcessor(BoundsFinder processor, RectSplitter splitter, Size size) {
        this.processor = processor;
        this.splitter = splitter;
        this.size = size;
    }

    public BoundsFinder getProcessor() { return processor; }

    public RectSplitter getSplitter() { return splitter; }

    public Size getSize() { return size; }
}
