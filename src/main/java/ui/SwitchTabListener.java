package ui;

import com.melretix.videodownloader.MainTabActivity;

import app.events.EventBus;

/**
 * Event bus listener. Kind 0: a "switch_tab" event selects the tab given by the event value on the
 * MainTabActivity target.
 */
public final class SwitchTabListener implements EventBus.Listener {

    public final Object target;
    public final int kind;

    public SwitchTabListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onEvent(int value) {
        switch (kind) {
            default:
                MainTabActivity activity = (MainTabActivity) target;
                if (value >= 0 && value < activity.tabLayout.getTabCount()) {
                    activity.onPageSelected(value);
                }
                return;
        }
    }
}
