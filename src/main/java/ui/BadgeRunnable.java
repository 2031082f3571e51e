package ui;

import android.view.View;
import android.widget.TextView;

/**
 * Shows count in a tab badge, or hides the badge when count is 0 or less.
 */
public final class BadgeRunnable implements Runnable {

    public final TextView badgeView;
    public final int count;

    public BadgeRunnable(TextView badgeView, int count) {
        this.badgeView = badgeView;
        this.count = count;
    }

    @Override
    public void run() {
        if (count > 0) {
            badgeView.setText(String.valueOf(count));
            badgeView.setVisibility(View.VISIBLE);
        } else {
            badgeView.setVisibility(View.GONE);
        }
    }
}
