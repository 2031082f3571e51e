/*
 * Animation callback that tints an animated drawable from the owner's ColorStateList in Na7a970bq.
 * At start it applies one color picked for the owner's M0YtA8u_2 state set; at end it restores the
 * whole tint list. With no list set, both callbacks leave the tint untouched.
 */
package app.tint;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.checkbox.wnFcvd6T7o3HkR2Lavy_2;

public final class TintAnimationCallback extends Animatable2Compat.AnimationCallback {

    public final wnFcvd6T7o3HkR2Lavy_2 owner;

    public TintAnimationCallback(wnFcvd6T7o3HkR2Lavy_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        super.onAnimationStart(drawable);
        ColorStateList tint = owner.Na7a970bq;
        if (tint != null) {
            // Falls back to the list's default color when no entry matches the state set.
            DrawableCompat.setTint(drawable, tint.getColorForState(owner.M0YtA8u_2,
                    tint.getDefaultColor()));
        }
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        super.onAnimationEnd(drawable);
        ColorStateList tint = owner.Na7a970bq;
        if (tint != null) {
            DrawableCompat.setTintList(drawable, tint);
        }
    }
}
