/*
 * Carries a HistoryActivity reference as a single final field.
 */
package app.ui.listeners;

import com.melretix.videodownloader.activity.HistoryActivity;

public final class HistoryActivityHolder {
    public final HistoryActivity activity;

    public HistoryActivityHolder(HistoryActivity activity) {
        this.activity = activity;
    }
}
