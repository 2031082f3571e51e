// Stand-in for AOSP Launcher3's DeepShortcutView: one row of the shortcuts popup, under the merged pieces' member names.
package com.android.launcher3.shortcuts;

import android.view.View;

import com.android.launcher3.WorkspaceItemInfo;

import shortcuts.ShortcutEntry;

public class DeepShortcutView {
    // The shortcut item shown.
    public WorkspaceItemInfo QSilDPWtTrt4JDjE2M;
    // The shortcut's info.
    public ShortcutEntry XT1v7TeN57U;
    // The title view.
    public DeepShortcutTextView Md2ToXGJq2Qn23K9SF4;
    // The icon view.
    public View g83I10qcG042;
}
