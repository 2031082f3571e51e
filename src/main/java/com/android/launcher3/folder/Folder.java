package com.android.launcher3.folder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.launcher3.DragOptions;

import java.util.ArrayList;

/** An open folder: its item views in reading order. */
public class Folder extends FrameLayout {
    public final ArrayList<View> itemsInReadingOrder = new ArrayList<>();
    public boolean isOpen;

    public Folder(Context context) {
        super(context);
    }

    public ArrayList<View> getItemsInReadingOrder() {
        return itemsInReadingOrder;
    }

    public void startDrag(View v, DragOptions options) {
        v.setVisibility(View.INVISIBLE);
    }

    public void close(boolean animate) {
        isOpen = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
