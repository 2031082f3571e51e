package views;

import android.content.Context;
import android.widget.FrameLayout;

/** A view with an active state it shows as activated. */
public class ActivatableView extends FrameLayout {
    private boolean active;

    public ActivatableView(Context context) {
        super(context);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        setActivated(active);
    }
}
