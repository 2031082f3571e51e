/*
 * Drives the onboarding guide's buttons through GuideActivity's pager. Mode 0 steps one page
 * forward. Any other mode records that the guide is finished, opens MainTabActivity and closes the
 * guide.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.activity.GuideActivity;

public final class GuideClickListener implements View.OnClickListener {
    public final int mode;
    public final GuideActivity activity;

    public GuideClickListener(GuideActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        GuideActivity instance = this.activity;
        switch (this.mode) {
            case 0:
                int currIndex = instance.pager.getCurrentItem();
                // The last valid index is size minus one, so the tap does nothing on the final
                // page. With 3 pages, index 2 stays at 2.
                if (currIndex < instance.pages.size() - 1) {
                    instance.pager.setCurrentItem(currIndex + 1);
                }
                return;
            default:

                // Stores guide_completed as true in the private app_prefs file. apply() writes it
                // in the background without blocking the click.
                SharedPreferences prefs = instance.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
                prefs.edit().putBoolean("guide_completed", true).apply();
                instance.startActivity(new Intent(instance, MainTabActivity.class));
                // finish() removes the guide from the back stack, so Back from the main screen
                // does not return to it.
                instance.finish();
        }
    }
}
