package app.launcher.search;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    // Maps Lifecycle.Event ordinals to the case indices of a switch over events.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
