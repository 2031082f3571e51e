package com.android.launcher3;

/** A view that shows a shortcut item; FiyHYF689tb applies the (updated) item to it. */
public interface y9IIcKd0P5q_2 {
    void FiyHYF689tb(ItemInfoWithIcon info);
}
