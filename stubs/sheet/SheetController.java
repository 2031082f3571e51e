// Stand-in for Material's SideSheetBehavior.StateSettlingTracker (renamed package sheet): only the members the merged lambdas call.
package sheet;

public class SheetController {
    public boolean settling;
    public Object behavior;
    public int state;

    public void updateState(int state) {
        this.state = state;
    }
}
