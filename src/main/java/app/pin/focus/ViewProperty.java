/*
 * One Property subclass serves many animatable values: the type code picks which object and field
 * get reads and set writes. get returns the current value boxed. set casts the incoming value to
 * Float or Integer by type, and most cases also redraw or refresh the target. Reads and writes for
 * the same type cast to the same target class, so one instance stays bound to one kind of object.
 */
package app.pin.focus;

import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.View;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.FastBitmapDrawable;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.pageindicators.PageIndicatorDots;
import com.android.launcher3.views.RecyclerViewFastScroller;
import com.android.launcher3.views.ScrimView;

import items.ItemClickAction;
import overlay.OverlayState;
import slide.Shifter;
import sort.SortState;

public final class ViewProperty extends Property {
    /**
     * Chooses the target class and field; any value outside 0 to 14 falls to the default branch,
     * which treats the target as PageIndicatorDots.
     */
    public final int type;

    public ViewProperty(Class<?> cls, String name, int i) {
        super(cls, name);
        this.type = i;
    }

    @Override
    public final Object get(Object obj) {
        switch (this.type) {
            case 0:
                return ((ProgressHolder) obj).progress;
            case 1:
                return ((Shifter) obj).translationShift;
            case 2:
                return ((RecyclerViewFastScroller) obj).c69GlhbzCrn418;
            case 3:
                return ((ScrimView) obj).Ot40iCcS52;
            case 4:
                return ((OverlayState) obj).alphaFraction;
            case 5:
                return ((OverlayState) obj).scale;
            case 6:
                return ((FolderIcon) obj).Rd6u1;
            case 7:
                return ((SortState) obj).sortMode;
            case 8:
                return ((SortState) obj).sortOrder;
            case 9:
                return ((ItemClickAction) obj).progress;
            case 10:
                return ((BubbleTextView) obj).M0YtA8u;
            case 11:
                return ((BubbleTextView) obj).Na7a970bq;
            case 12:
                return FastBitmapDrawable.getScale((FastBitmapDrawable) obj);
            case 13:
                return ((Drawable) obj).getAlpha();
            case 14:
                return ((View) obj).getScaleX();
            default:
                return ((PageIndicatorDots) obj).yxj8elzRiTl2;
        }
    }

    /**
     * The boxed value must match the case: Integer for types 2, 3, 7, 8 and 13, and Float for the
     * rest. A wrong box throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object value) {
        switch (this.type) {
            case 0:
                ((ProgressHolder) obj).setProgress((Float) value);
                return;
            case 1:
                ((Shifter) obj).setTranslationShift((Float) value);
                return;
            case 2:
                RecyclerViewFastScroller.FiyHYF689tb((RecyclerViewFastScroller) obj, (Integer) value);
                return;
            case 3:
                ScrimView.FiyHYF689tb((ScrimView) obj, (Integer) value);
                return;
            case 4:
                OverlayState overlayState = (OverlayState) obj;
                overlayState.alphaFraction = (Float) value;
                // Alpha is the stored fraction times maxAlpha, truncated to an int. For example,
                // 0.5 with maxAlpha 255 gives 127.5, which becomes 127.
                int i = (int) (overlayState.alphaFraction * overlayState.maxAlpha);
                overlayState.target.setAlpha(i);
                return;
            case 5:
                ((OverlayState) obj).scale = (Float) value;
                return;
            case 6:
                FolderIcon folderIcon = (FolderIcon) obj;
                folderIcon.Rd6u1 = (Float) value;
                // Invalidating makes the new value appear on the next draw.
                folderIcon.invalidate();
                return;
            case 7:
                SortState sortState = (SortState) obj;
                sortState.sortMode = (Integer) value;
                // refresh runs after the field is stored so the new mode takes effect; type 8 does
                // the same for the order.
                sortState.refresh();
                return;
            case 8:
                SortState sortState2 = (SortState) obj;
                sortState2.sortOrder = (Integer) value;
                sortState2.refresh();
                return;
            case 9:
                ((ItemClickAction) obj).setProgress((Float) value);
                return;
            case 10:
                BubbleTextView bubbleTextView = (BubbleTextView) obj;
                bubbleTextView.M0YtA8u = (Float) value;
                bubbleTextView.invalidate();
                return;
            case 11:
                BubbleTextView.Md2ToXGJq2Qn23K9SF4((BubbleTextView) obj, (Float) value);
                return;
            case 12:
                FastBitmapDrawable disabledColorFilter = (FastBitmapDrawable) obj;
                FastBitmapDrawable.setScale(disabledColorFilter, (Float) value);
                disabledColorFilter.invalidateSelf();
                return;
            case 13:
                ((Drawable) obj).setAlpha((Integer) value);
                return;
            case 14:
                View view2 = (View) obj;
                Float f = (Float) value;
                // The same value goes to both axes, while get reads back only scaleX.
                view2.setScaleX(f);
                view2.setScaleY(f);
                return;
            default:
                PageIndicatorDots pageIndicatorDots = (PageIndicatorDots) obj;
                // Besides redrawing, the outline is invalidated as well, so any outline provider
                // is queried again with the new value.
                pageIndicatorDots.yxj8elzRiTl2 = (Float) value;
                pageIndicatorDots.invalidate();
                pageIndicatorDots.invalidateOutline();
                return;
        }
    }
}
