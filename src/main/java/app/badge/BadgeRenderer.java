/*
 * Draws a colored circular badge over a blurred black shadow near the top-right corner of an icon.
 * The constructor derives all sizes from the icon size once and prebuilds the shadow bitmap. Each
 * draw call reuses these and recolors the single shared Paint.
 */
package app.badge;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

import com.android.launcher3.graphics.ShadowGenerator;

public final class BadgeRenderer {
    public final float badgeSize;
    public final int padding;
    public final Paint shadowPaint;
    public final Bitmap shadowBitmap;
    public final float shadowRadius;
    public final float shadowOffset;

    /**
     * With iconSize 100: badgeSize 38.0, padding 2, shadow size (int) 22.8 = 22.
     */
    public BadgeRenderer(int iconSize) {
        this.shadowPaint = new Paint(3);
        this.badgeSize = iconSize * 0.38f;
        this.padding = (int) (iconSize * 0.02f);
        int size = (int) (badgeSize * 0.6f);
        ShadowGenerator.Builder builder = new ShadowGenerator.Builder(0);
        builder.setupBlurForSize(size);
        this.shadowBitmap = builder.createPill(size, size);
        this.shadowRadius = builder.radius;
        // Negative half the bitmap height, so drawing at (offset, offset) centers the shadow on
        // the origin where the circle goes.
        this.shadowOffset = -shadowBitmap.getHeight() * 0.5f;
    }

    public final void draw(Canvas canvas, int color, Rect iconBounds, float scale, Point offsets) {
        if (iconBounds == null || offsets == null) {
            Log.e("BadgeRenderer", "Invalid null argument(s) passed in call to draw.");
            return;
        }
        canvas.save();
        // The origin moves to the badge center, with offsets capped at padding. Example: right
        // 100, top 0, badgeSize 38, padding 2, offsets (5, 5) gives (83, 17).
        canvas.translate(
                (iconBounds.right - (badgeSize / 2f)) + Math.min(padding, offsets.x),
                (iconBounds.top + (badgeSize / 2f)) - Math.min(padding, offsets.y)
        );
        // Scaling after the translate makes the badge grow around its own center.
        canvas.scale(scale, scale);
        shadowPaint.setColor(Color.BLACK);
        canvas.drawBitmap(shadowBitmap, shadowOffset, shadowOffset, shadowPaint);
        shadowPaint.setColor(color);
        canvas.drawCircle(0.0f, 0.0f, shadowRadius, shadowPaint);
        // Balances the save above; the null check returns before save, so no unmatched restore
        // occurs.
        canvas.restore();
    }
}
