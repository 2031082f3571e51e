/*
 * Image view that wraps the image, and optionally the background, in RoundedDrawable so they draw
 * with a corner radius, a bordered outline with state-dependent color, or an oval shape. Styling
 * lives in this view's fields. Each setter stores its value and calls updateDrawables and
 * updateBackground, which push the fields into the wrapped drawables through applyToDrawable and
 * descend into LayerDrawable layers. The chosen scale type is kept here and handed to the
 * drawables. onMeasure can size the view from a fixed aspect ratio or from the image's intrinsic
 * proportions.
 */
package com.melretix.videodownloader.view;

import graphics.RoundedDrawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.melretix.video.downloader.R;

/**
 * A revised ImageView which supports rounded corners and an oval shape.
 *
 */
public class RoundedImageView extends AppCompatImageView {

    /**
     * The constructor uses the styled attribute at index 0 directly as a position in this array,
     * so 0 gives MATRIX and 6 gives CENTER_CROP.
     */
    public static final ScaleType[] SCALE_TYPES = {
            ScaleType.MATRIX,
            ScaleType.FIT_XY,
            ScaleType.FIT_START,
            ScaleType.FIT_CENTER,
            ScaleType.FIT_END,
            ScaleType.CENTER,
            ScaleType.CENTER_CROP,
            ScaleType.CENTER_INSIDE
    };

    public Drawable drawable;
    public Drawable backgroundDrawable;

    public ScaleType scaleType;

    public float cornerRadius = 0;
    public float borderWidth = 0;
    public ColorStateList borderColors = ColorStateList.valueOf(0xFF000000);
    public boolean oval = false;
    public boolean mutateBackground = false;
    public int imageResId;
    /**
     * The value -1 disables aspect-ratio sizing, since onMeasure acts only on a positive ratio.
     * aspectRatioMode 0 derives height from width, and 1 derives width from height.
     */
    public float aspectRatio = -1;
    public int aspectRatioMode = -1;
    public final boolean adjustViewBounds;

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // Attributes are read by their position in R.styleable.RoundedImageView, not by name, so
        // each numeric index below must stay in step with that array's order.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, 0, 0);

        int index = a.getInt(0, -1);
        if (index >= 0) {
            setScaleType(SCALE_TYPES[index]);

        } else {
            // default scaletype to FIT_CENTER
            setScaleType(ScaleType.FIT_CENTER);
        }

        // A missing dimension comes back as -1 and is clamped to 0 below, which means no rounding
        // and no border.
        cornerRadius = a.getDimensionPixelSize(3, -1);
        borderWidth = a.getDimensionPixelSize(2, -1);

        if (cornerRadius < 0) {
            cornerRadius = 0f;
        }

        if (borderWidth < 0) {
            borderWidth = 0f;
        }

        borderColors = a.getColorStateList(1);

        if (borderColors == null) {
            borderColors = ColorStateList.valueOf(0xFF000000);
        }

        mutateBackground = a.getBoolean(5, false);
        oval = a.getBoolean(6, false);
        aspectRatio = a.getFloat(9, -1f);
        aspectRatioMode = a.getInt(8, -1);
        adjustViewBounds = a.getBoolean(4, false);

        // Image drawables are styled first. Then the background is wrapped if mutateBackground is
        // set, and the resulting field is installed through the parent's setter.
        updateDrawables();
        updateBackground(true);
        super.setBackgroundDrawable(backgroundDrawable);

        a.recycle();
    }

    /**
     * A RoundedDrawable receives every styling field, but its shader matrix is rebuilt only when
     * the scale type actually changes. A null scaleType counts as FIT_CENTER, and the border color
     * is the one for the drawable's current state, falling back to opaque black. Other drawable
     * types are left untouched.
     */
    public final void applyToDrawable(Drawable paramDrawable) {
        if (paramDrawable != null) {
            if ((paramDrawable instanceof RoundedDrawable)) {
                RoundedDrawable localRoundedDrawable = (RoundedDrawable) paramDrawable;
                ScaleType type = scaleType != null ? scaleType : ScaleType.FIT_CENTER;
                if (localRoundedDrawable.scaleType != type) {
                    localRoundedDrawable.scaleType = type;
                    localRoundedDrawable.updateShaderMatrix();
                }
                localRoundedDrawable.cornerRadius = cornerRadius;
                localRoundedDrawable.borderWidth = borderWidth;
                Paint borderPaint = localRoundedDrawable.borderPaint;
                borderPaint.setStrokeWidth(borderWidth);
                ColorStateList colors = borderColors != null ? borderColors : ColorStateList.valueOf(0);
                localRoundedDrawable.borderColors = colors;
                borderPaint.setColor(colors.getColorForState(localRoundedDrawable.getState(), 0xFF000000));
                localRoundedDrawable.oval = oval;
            }
            else if ((paramDrawable instanceof LayerDrawable)) {
                LayerDrawable localLayerDrawable = (LayerDrawable) paramDrawable;
                int j = localLayerDrawable.getNumberOfLayers();
                // Recurses into each layer in turn, so RoundedDrawables nested in layer lists are
                // styled too; an empty list returns at once.
                for (int i = 0;; i++) {
                    if (i >= j) {
                        return;
                    }
                    applyToDrawable(localLayerDrawable.getDrawable(i));
                }
            }
        }
    }

    public final void updateDrawables() {
        applyToDrawable(drawable);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        invalidate();
    }

    /**
     * @return the corner radius in pixels.
     * @see #setCornerRadius(float)
     */
    public float getCornerRadius() {
        return cornerRadius;
    }

    /**
     * @return the computed border color as an integer.
     * @see #setBorderColor(ColorStateList)
     */
    public int getBorderColor() {
        // Returns only the default color of the list, not the color for the current state.
        return borderColors.getDefaultColor();
    }

    /**
     * @return the border colors.
     * @see #setBorderColor(ColorStateList)
     */
    public ColorStateList getBorderColors() {
        return borderColors;
    }

    /**
     * @return the border width in pixels.
     * @see #setBorderWidth(float)
     */
    public float getBorderWidth() {
        return borderWidth;
    }

    /**
     * Return the scale type that was set on this ImageView.
     *
     * @see #setScaleType(ScaleType)
     */
    @Override
    public ScaleType getScaleType() {
        return scaleType;
    }

    @Override
    public final void onMeasure(int widthMeasureSpecInt,
                             int heightMeasureSpecInt) {
        // In mode 0, width 300 with ratio 0.5625 gives ceil(168.75) = 169 for the height. Mode 1
        // multiplies the height instead, and any other mode keeps both spec sizes unchanged.
        if (aspectRatio > 0) {
            int heightSize = MeasureSpec.getSize(heightMeasureSpecInt);
            int widthSize = MeasureSpec.getSize(widthMeasureSpecInt);

            switch (aspectRatioMode) {
                case 0: {
                    heightSize = (int) Math.ceil(widthSize * aspectRatio);
                    break;
                }
                case 1: {
                    widthSize = (int) Math.ceil(heightSize * aspectRatio);
                    break;
                }
            }

            setMeasuredDimension(widthSize, heightSize);
            // When adjustViewBounds is set and an image exists, the aspect-ratio result is
            // replaced by the intrinsic-proportion measurement below.
            if (!adjustViewBounds || getDrawable() == null) {
                return;
            }
        }

        if (adjustViewBounds) {
            Drawable mDrawable = getDrawable();

            if (mDrawable != null) {
                int widthSize = MeasureSpec.getSize(widthMeasureSpecInt);
                // Height follows the image's own proportions: width 400 with a 200x100 image gives
                // ceil(400*100/200) = 200.
                final int i = (int) Math.ceil((float) widthSize *
                        (float) mDrawable.getIntrinsicHeight() /
                        mDrawable.getIntrinsicWidth());

                setMeasuredDimension(widthSize, i);

            } else {
                super.onMeasure(widthMeasureSpecInt, heightMeasureSpecInt);
            }

        } else {
            super.onMeasure(widthMeasureSpecInt, heightMeasureSpecInt);
        }
    }

    @Override
    public void setBackground(Drawable paramDrawable) {
        setBackgroundDrawable(paramDrawable);
    }

    @Override
    @Deprecated
    public void setBackgroundDrawable(Drawable paramDrawable) {
        // Stores the raw background first so updateBackground can wrap it, then hands the field,
        // wrapped or not, to the parent.
        this.backgroundDrawable = paramDrawable;
        updateBackground(true);
        super.setBackgroundDrawable(this.backgroundDrawable);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // Clearing imageResId lets a later setImageResource with the previously used id load again
        // instead of returning early.
        imageResId = 0;

        this.drawable = (bm != null ? new RoundedDrawable(bm) : null);

        updateDrawables();
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        imageResId = 0;
        this.drawable = RoundedDrawable.fromDrawable(drawable);
        updateDrawables();
        super.setImageDrawable(this.drawable);
    }

    @Override
    public void setImageResource(int resId) {
        // An id equal to the current one is ignored. After a failed lookup the id is reset to 0,
        // so the same id can be tried again.
        if (imageResId == resId) {
            return;
        }

        imageResId = resId;

        Resources resources = getResources();
        Drawable drawable = null;

        if (resources != null) {
            if (resId != 0) {
                try {
                    drawable = ContextCompat.getDrawable(getContext(), resId);
                } catch (Exception e) {
                    Log.w("RoundedImageView", "Unable to find resource: " + resId, e);
                    imageResId = 0;
                }
            }

            drawable = RoundedDrawable.fromDrawable(drawable);
        }

        this.drawable = drawable;

        updateDrawables();
        super.setImageDrawable(this.drawable);
    }

    @Override
    public void setImageURI(Uri paramUri) {
        super.setImageURI(paramUri);
        // The parent loads the URI into its own drawable, which is then read back and passed
        // through setImageDrawable so it gets the rounded styling.
        setImageDrawable(getDrawable());
    }

    public void setCornerRadius(int resId) {
        setCornerRadius(getResources().getDimension(resId));
    }

    public void setCornerRadius(float cornerRadius) {
        // An equal value returns early without redrawing; otherwise the new radius reaches both
        // the image and background drawables before the redraw.
        if (this.cornerRadius == cornerRadius) {
            return;
        }

        this.cornerRadius = cornerRadius;

        updateDrawables();
        updateBackground(false);
        postInvalidate();
    }

    public void setBorderColor(int color) {
        setBorderColor(ColorStateList.valueOf(color));
    }

    public void setBorderColor(ColorStateList colors) {
        // A null argument never equals the current list, so it passes this check and is replaced
        // by opaque black. The view redraws only when the border width is above 0.
        if (borderColors.equals(colors)) {
            return;
        }

        borderColors = (colors != null ? colors : ColorStateList.valueOf(0xFF000000));

        updateDrawables();
        updateBackground(false);

        if (borderWidth > 0) {
            invalidate();
        }
    }

    public void setBorderWidth(int resId) {
        setBorderWidth(getResources().getDimension(resId));
    }

    public void setBorderWidth(float borderWidth) {
        if (this.borderWidth == borderWidth) {
            return;
        }

        this.borderWidth = borderWidth;

        updateDrawables();
        updateBackground(false);
        invalidate();
    }

    public void setMutateBackground(boolean mutate) {
        if (mutateBackground == mutate) {
            return;
        }

        // Turning the flag on wraps the current background. Turning it off makes updateBackground
        // do nothing, so the existing drawable is reinstalled as it is, still wrapped if it was.
        mutateBackground = mutate;

        updateBackground(true);
        super.setBackgroundDrawable(backgroundDrawable);
        invalidate();
    }

    public void setOval(boolean paramBoolean) {
        // There is no equality check here, so every call restyles and redraws even when the value
        // is unchanged.
        oval = paramBoolean;
        updateDrawables();
        updateBackground(false);
        invalidate();
    }

    @Override
    public void setScaleType(ScaleType paramScaleType) {
        if (scaleType != paramScaleType) {
            this.scaleType = paramScaleType;

            // For every type except MATRIX the parent is told FIT_XY, while the chosen type
            // reaches each RoundedDrawable through applyToDrawable. MATRIX is passed to the parent
            // unchanged.
            switch (scaleType) {
                case CENTER:
                case CENTER_CROP:
                case CENTER_INSIDE:
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                case FIT_XY:
                    super.setScaleType(ScaleType.FIT_XY);
                    break;
                default:
                    super.setScaleType(scaleType);
                    break;
            }

            updateDrawables();
            updateBackground(false);
            invalidate();
        }
    }

    public final void updateBackground(boolean mutate) {
        // Nothing happens unless mutateBackground is on. When mutate is true, the background is
        // first wrapped via RoundedDrawable.fromDrawable. The styling setters pass false because
        // the background was already wrapped when it was set.
        if (!mutateBackground) {
            return;
        }

        if (mutate) {
            backgroundDrawable = RoundedDrawable.fromDrawable(backgroundDrawable);
        }

        applyToDrawable(backgroundDrawable);
    }
}
