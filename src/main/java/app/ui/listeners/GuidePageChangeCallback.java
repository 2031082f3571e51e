/*
 * Keeps the guide's buttons and page-indicator dots in step with the pager. On each page selection
 * it tells the activity the new position. It then gives the dot at that position one background
 * and every other dot a different one.
 */
package app.ui.listeners;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.melretix.videodownloader.activity.GuideActivity;

public final class GuidePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final GuideActivity activity;

    public GuidePageChangeCallback(GuideActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {

        GuideActivity instance = this.activity;
        instance.updateButtons(position);
        // Every dot is reset on each change, so the dot that was highlighted before loses its
        // highlight.
        for (int i = 0; i < instance.dotViews.size(); i++) {
            if (i == position) {
                ((View) instance.dotViews.get(i)).setBackgroundResource(2131231161);
            } else {
                ((View) instance.dotViews.get(i)).setBackgroundResource(2131231162);
            }
        }
    }
}
