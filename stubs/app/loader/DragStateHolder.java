// Stand-in for a drag-state holder (renamed app.loader.DragStateHolder): the drag mode and its reset.
package app.loader;

public class DragStateHolder {
    public int dragMode;

    public void reset() {
        dragMode = 0;
    }
}
