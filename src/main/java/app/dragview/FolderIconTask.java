/*
 * Snapshots a launcher folder as an adaptive icon: call searches the launcher window's view tree
 * depth-first for the view tagged with the item id, scales a canvas over the caller's bitmap so
 * that view fills it, and wraps the drawn bitmap with a transparent background and an empty badge.
 */
package app.dragview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.android.launcher3.Launcher;

import java.util.concurrent.Callable;

/**
 * Draws the folder with the given item id into the bitmap and gives it back as an adaptive icon;
 * null when no view of that folder is found.
 */
public class FolderIconTask implements Callable<AdaptiveIconMarker> {
    public final Launcher launcher;
    public final long itemId;
    public final Bitmap bitmap;
    public final Point size;

    public FolderIconTask(Launcher launcher, long itemId, Bitmap bitmap, Point size) {
        this.launcher = launcher;
        this.itemId = itemId;
        this.bitmap = bitmap;
        this.size = size;
    }

    @Override
    public AdaptiveIconMarker call() {
        View root = launcher.getWindow().getDecorView();
        View folder = findByItemId(root);
        if (folder == null) {
            return null;
        }
        Canvas canvas = new Canvas(bitmap);
        // The scale maps the view's size onto the bitmap, e.g. a 192 px bitmap over a 96 px folder
        // scales by 2.0; Math.max(1, ...) keeps a zero-sized, unlaid-out view from giving an
        // infinite scale.
        canvas.scale((float) bitmap.getWidth() / Math.max(1, folder.getWidth()), (float) bitmap.getHeight() / Math.max(1, folder.getHeight()));
        folder.draw(canvas);
        // The badge is a zero-size transparent drawable, so nothing is drawn over the folder.
        return new AdaptiveIconMarker(new ColorDrawable(0), new BitmapDrawable(launcher.getResources(), bitmap), new EmptySizedDrawable(0));
    }

    private View findByItemId(View view) {
        Object tag = view.getTag();
        // Pre-order search: a view is checked before its children, and the first match wins.
        if (tag instanceof com.android.launcher3.ItemInfo && ((com.android.launcher3.ItemInfo) tag).itemId == itemId) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByItemId(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
