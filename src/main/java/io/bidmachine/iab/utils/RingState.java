/*
 * Mutable drawing state for a spinning ring, covering paints, bounds, trim, rotation and a color
 * cycle; the Original fields hold values copied at each repeat, while the plain ones are live.
 */
package io.bidmachine.iab.utils;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Container for storing parameters for drawing the ring.
 */
public final class RingState {

    public final RectF bounds = new RectF();
    public final Paint paint = new Paint();
    public final Paint clearPaint;

    public float startTrimOriginal = 0f;
    public float endTrimOriginal = 0f;
    public float rotationOriginal = 0f;
    public float startTrim = 0f;
    public float endTrim = 0f;
    public float rotation = 0f;

    public float strokeWidth = 5.0f;

    public float ringRadius = 0f;

    public int[] colors;
    public int colorIndex;
    /**
     * Color at the current color index
     */
    public int currentColor;
    public int alpha = 255;

    public RingState() {
        // The stroke style draws only the outline, so the ring is an arc of strokeWidth rather
        // than a filled disc.
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        Paint centerPaint = new Paint();
        centerPaint.setStyle(Paint.Style.FILL);
        centerPaint.setAntiAlias(true);
        clearPaint = new Paint();
        clearPaint.setColor(Color.TRANSPARENT);
        Paint clearPaint = new Paint();
        clearPaint.setColor(Color.TRANSPARENT);
    }

    /**
     * colors must be set first, and the index must lie in 0 to colors.length - 1 (0 to 2 for three
     * colors), or an ArrayIndexOutOfBoundsException is thrown.
     */
    public void setColorIndex(int index) {
        this.colorIndex = index;
        currentColor = colors[colorIndex];
    }
}
