package keys;

import android.content.ComponentName;
import android.os.UserHandle;

/** Identifies an app in the apps store: its component and user. */
public final class AppKey {
    public final ComponentName componentName;
    public final UserHandle user;

    public AppKey(ComponentName componentName, UserHandle user) {
        this.componentName = componentName;
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppKey)) {
            return false;
        }
        AppKey other = (AppKey) o;
        return java.util.Objects.equals(componentName, other.componentName) && java.util.Objects.equals(user, other.user);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(componentName, user);
    }

    @Override
    public String toString() {
        return componentName + "#" + user;
    }
}
