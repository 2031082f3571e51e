package com.android.launcher3.folder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.launcher3.DragOptions;

import java.util.ArrayList;

/** An open folder: its item views in reading order. */
public class Folder extends FrameLayout {
    /** Scratch rect. */
    public static final android.graphics.Rect Y7j28t8XH = new android.graphics.Rect();

    public final ArrayList<View> itemsInReadingOrder = new ArrayList<>();
    public boolean isOpen;

    public Folder(Context context) {
        super(context);
    }

    public ArrayList<View> getItemsInReadingOrder() {
        return itemsInReadingOrder;
    }

    /** Run once the folder has opened: focus goes to its first item. */
    public void zWUr6i() {
        if (!itemsInReadingOrder.isEmpty()) {
            itemsInReadingOrder.get(0).requestFocus();
        }
    }

    public void startDrag(View v, DragOptions options) {
        v.setVisibility(View.INVISIBLE);
    }

    /** The folder's pending exit step: it closes. */
    public void bD9gW56bcc() {
        close(true);
    }

    public void close(boolean animate) {
        isOpen = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
