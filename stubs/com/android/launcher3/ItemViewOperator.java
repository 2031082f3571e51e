// Stand-in for AOSP Launcher3's Workspace.ItemOperator (renamed com.android.launcher3.ItemViewOperator): evaluated on each item view.
package com.android.launcher3;

import android.view.View;

public interface ItemViewOperator {
    boolean onLongClick(View view, IconSettings item);
}
