package app.home;

import app.events.EventBus;
import app.fragments.HomeFragment;

/**
 * Event bus listener. Kind 1: hands a "go_home" event to the HomeFragment target.
 */
public final class HomeEventListener implements EventBus.Listener {

    public final Object target;
    public final int kind;

    public HomeEventListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onEvent(int value) {
        switch (kind) {
            default:
                ((HomeFragment) target).onHomeEvent(value);
                return;
        }
    }
}
