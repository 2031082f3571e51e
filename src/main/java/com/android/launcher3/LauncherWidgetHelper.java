package com.android.launcher3;

import android.view.View;

import com.android.launcher3.folder.Folder;

/** Finds the floating view of a type open over the launcher (type 1: a folder). */
public final class LauncherWidgetHelper {
    public static final int TYPE_FOLDER = 1;

    public static View getOpenView(Launcher launcher, int type) {
        if (launcher.dragLayer == null) {
            return null;
        }
        for (int i = launcher.dragLayer.getChildCount() - 1; i >= 0; i--) {
            View child = launcher.dragLayer.getChildAt(i);
            if ((type & TYPE_FOLDER) != 0 && child instanceof Folder && ((Folder) child).isOpen) {
                return child;
            }
        }
        return null;
    }
}
