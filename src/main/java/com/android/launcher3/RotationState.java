package com.android.launcher3;

/** Whether the home screen follows the device rotation, and whether it is turned the other way (270°). */
public class RotationState {
    public boolean enabled;
    public boolean reversed;

    public boolean isRotationEnabled() {
        return enabled;
    }
}
