package com.android.launcher3;

/** The model's callbacks under their named type. */
public interface LauncherHost extends LauncherModelCallbacks {
}
