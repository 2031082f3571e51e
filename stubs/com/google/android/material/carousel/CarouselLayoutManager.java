// Stand-in for com.google.android.material.carousel.CarouselLayoutManager: a RecyclerView layout manager; library pieces only call requestLayout(), which it inherits.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

// Lays items out as the base layout manager does; there is no carousel masking or sizing.
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
}
