package com.android.launcher3;

/** A view that shows a shortcut item; reapplyItemInfo applies the (updated) item to it. */
public interface ItemInfoUpdateReceiver {
    void reapplyItemInfo(ItemInfoWithIcon info);
}
