/*
 * Draws one bitmap stretched to the drawable's bounds and scaled about their centre by a
 * per-instance factor. A disabled flag swaps in a colour filter that greys and lightens the icon.
 * The static scale helpers read and write the field without redrawing, so the caller must
 * invalidate afterwards. setIsDisabled redraws by itself.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws a bitmap icon scaled to its bounds, times its scale around the centre; a disabled icon is
 * drawn grey. The color is unused here.
 */
public class FastBitmapDrawable extends Drawable {
    private final Bitmap bitmap;
    /**
     * Filtering and anti-aliasing keep the bitmap smooth when it is stretched to the bounds or
     * scaled.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private float scale = 1f;
    private boolean disabled;

    public FastBitmapDrawable(Bitmap bitmap, int iconColor) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap != null) {
            // Saving and restoring to this count confines the scale to this bitmap, so later
            // drawing on the same canvas is not scaled.
            int count = canvas.save();
            // The pivot is the bounds' centre, so with bounds 0..100 and scale 1.2 the image spans
            // -10..110 and grows evenly on every side.
            canvas.scale(scale, scale, getBounds().exactCenterX(), getBounds().exactCenterY());
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
            canvas.restoreToCount(count);
        }
    }

    /** The drawable's scale. */
    public static float getScale(FastBitmapDrawable drawable) {
        return drawable.scale;
    }

    /** Sets the drawable's scale; the caller invalidates. */
    public static void setScale(FastBitmapDrawable drawable, float scale) {
        drawable.scale = scale;
    }

    /** A disabled icon is drawn without colour and a little lighter. */
    public void setIsDisabled(boolean isDisabled) {
        // Returning early avoids rebuilding the filter and redrawing when the state is unchanged.
        if (disabled == isDisabled) {
            return;
        }
        disabled = isDisabled;
        if (isDisabled) {
            ColorMatrix matrix = new ColorMatrix();
            // Dropping saturation to zero first turns every pixel grey before it is lightened.
            matrix.setSaturation(0f);
            ColorMatrix lighten = new ColorMatrix();
            lighten.setScale(0.5f, 0.5f, 0.5f, 1f);
            // Together with the halving above, each channel v becomes v/2 + 127.5, so black maps
            // to 127.5 and white stays 255.
            lighten.postConcat(new ColorMatrix(new float[]{
                    1, 0, 0, 0, 127.5f,
                    0, 1, 0, 0, 127.5f,
                    0, 0, 1, 0, 127.5f,
                    0, 0, 0, 1, 0}));
            matrix.postConcat(lighten);
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        } else {
            // Clearing the filter also removes any filter set through setColorFilter.
            paint.setColorFilter(null);
        }
        invalidateSelf();
    }

    public boolean isDisabled() {
        return disabled;
    }

    @Override
    public ColorFilter getColorFilter() {
        return paint.getColorFilter();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // With no bitmap the drawable reports zero size, so a layout gives it no intrinsic space.
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }
}
