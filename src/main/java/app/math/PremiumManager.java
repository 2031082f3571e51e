package app.math;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.melretix.videodownloader.R;

/**
 * The premium gate. Nothing in the app buys premium, so isPremium() always answers false; the
 * prompt only tells the user about it.
 */
public final class PremiumManager {

    /** True while the premium prompt is on screen. */
    public static boolean showingPrompt;

    public static boolean isPremium() {
        return false;
    }

    public static void showPremiumPrompt(AppCompatActivity activity) {
        if (activity == null || activity.isFinishing() || showingPrompt) {
            return;
        }
        showingPrompt = true;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.premium_title)
                .setMessage(R.string.premium_message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> showingPrompt = false);
        dialog.show();
    }
}
