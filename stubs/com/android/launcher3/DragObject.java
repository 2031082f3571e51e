// Stand-in for AOSP Launcher3's DropTarget.DragObject (renamed com.android.launcher3.DragObject): the item being dragged.
package com.android.launcher3;

public class DragObject {
}
