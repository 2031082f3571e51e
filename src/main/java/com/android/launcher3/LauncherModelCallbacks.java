package com.android.launcher3;

/** The model's callbacks: the host the loaded items are bound to. */
public interface LauncherModelCallbacks {
}
