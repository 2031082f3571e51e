package graphics;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView.ScaleType;

/**
 * Draws a bitmap with rounded corners (or as an oval) and an optional border, scaled by scaleType.
 */
public class RoundedDrawable extends Drawable {

    public final Bitmap bitmap;
    public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final BitmapShader shader;
    public final Matrix shaderMatrix = new Matrix();
    public final RectF bounds = new RectF();
    public final RectF drawRect = new RectF();
    public ScaleType scaleType = ScaleType.FIT_CENTER;
    public float cornerRadius;
    public float borderWidth;
    public ColorStateList borderColors = ColorStateList.valueOf(0xFF000000);
    public boolean oval;

    public RoundedDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapPaint.setShader(shader);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Wraps a drawable: a bitmap-backed one becomes a RoundedDrawable, each layer of a
     * LayerDrawable is wrapped in place; anything else is returned unchanged.
     */
    public static Drawable fromDrawable(Drawable drawable) {
        if (drawable == null || drawable instanceof RoundedDrawable) {
            return drawable;
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                layers.setDrawable(i, fromDrawable(layers.getDrawable(i)));
            }
            return layers;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return new RoundedDrawable(((BitmapDrawable) drawable).getBitmap());
        }
        return drawable;
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        bounds.set(rect);
        updateShaderMatrix();
    }

    /** Maps the bitmap onto the bounds according to scaleType (CENTER_CROP fills; others fit). */
    public void updateShaderMatrix() {
        float bw = bitmap.getWidth();
        float bh = bitmap.getHeight();
        drawRect.set(bounds);
        shaderMatrix.reset();
        if (bw <= 0 || bh <= 0 || bounds.isEmpty()) {
            shader.setLocalMatrix(shaderMatrix);
            return;
        }
        if (scaleType == ScaleType.CENTER_CROP) {
            float scale = Math.max(bounds.width() / bw, bounds.height() / bh);
            shaderMatrix.setScale(scale, scale);
            shaderMatrix.postTranslate(bounds.left + (bounds.width() - bw * scale) / 2f,
                    bounds.top + (bounds.height() - bh * scale) / 2f);
        } else if (scaleType == ScaleType.FIT_XY) {
            shaderMatrix.setRectToRect(new RectF(0, 0, bw, bh), bounds, Matrix.ScaleToFit.FILL);
        } else {
            shaderMatrix.setRectToRect(new RectF(0, 0, bw, bh), bounds, Matrix.ScaleToFit.CENTER);
            shaderMatrix.mapRect(drawRect, new RectF(0, 0, bw, bh));
        }
        shader.setLocalMatrix(shaderMatrix);
    }

    @Override
    public void draw(Canvas canvas) {
        float inset = borderWidth / 2f;
        borderPaint.setStrokeWidth(borderWidth);
        RectF border = new RectF(drawRect.left + inset, drawRect.top + inset, drawRect.right - inset, drawRect.bottom - inset);
        if (oval) {
            canvas.drawOval(drawRect, bitmapPaint);
            if (borderWidth > 0) {
                canvas.drawOval(border, borderPaint);
            }
        } else {
            canvas.drawRoundRect(drawRect, cornerRadius, cornerRadius, bitmapPaint);
            if (borderWidth > 0) {
                canvas.drawRoundRect(border, cornerRadius, cornerRadius, borderPaint);
            }
        }
    }

    @Override
    public boolean isStateful() {
        return borderColors.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = borderColors.getColorForState(state, 0);
        if (borderPaint.getColor() != color) {
            borderPaint.setColor(color);
            return true;
        }
        return super.onStateChange(state);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        bitmapPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bitmapPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
