package app.pin.focus;

import android.content.ComponentName;
import android.os.UserHandle;

/** A component together with the user it belongs to. */
public final class ComponentUserKey {
    public final ComponentName componentName;
    public final UserHandle user;

    public ComponentUserKey(ComponentName componentName, UserHandle user) {
        this.componentName = componentName;
        this.user = user;
    }
}
