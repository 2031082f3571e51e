// Stand-in for androidx.customview.widget.ViewDragHelper: the sheets' settle step, which this stand-in finishes at once.
package androidx.customview.widget;

public class ViewDragHelper {

    /** Moves the captured view one step towards its target; there is no animation here, so it is done. */
    public boolean continueSettling(boolean deferCallbacks) {
        return false;
    }
}
