// Stand-in for AOSP Launcher3's DeepShortcutTextView: the shortcut's title view, under the merged pieces' member names.
package com.android.launcher3.shortcuts;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.android.launcher3.WorkspaceItemInfo;
import com.android.launcher3.BubbleTextView;

public class DeepShortcutTextView extends BubbleTextView {
    private Drawable icon;

    public DeepShortcutTextView(Context context) {
        super(context);
    }

    // Binds the shortcut item (applyFromShortcutInfo); the stand-in keeps the item as the tag.
    public void c69GlhbzCrn418(WorkspaceItemInfo info, boolean promiseStateChanged) {
        setTag(info);
    }

    public Drawable getIcon() {
        return icon;
    }
}
