// Stand-in for com.google.android.material.checkbox.wnFcvd6T7o3HkR2Lavy_2 (a shrunk Material checkbox class): the icon tint and current state that library pieces read.
package com.google.android.material.checkbox;

import android.content.res.ColorStateList;

public class wnFcvd6T7o3HkR2Lavy_2 {
    // Tint of the button icon; null when none is set.
    public ColorStateList Na7a970bq;
    // Drawable state the tint colour is picked for.
    public int[] M0YtA8u_2;
}
