// Stand-in for AOSP Launcher3's DragOptions.PreDragCondition (renamed package dragndrop).
package dragndrop;

import com.android.launcher3.DragObject;

public interface PreDragCondition {
    boolean shouldStartDrag(double distanceDragged);

    void onPreDragStart(DragObject dragObject);

    void onPreDragEnd(DragObject dragObject, boolean dragStarted);
}
