// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker (renamed package sheets): only the members the merged lambdas call.
package sheets;

public class SettleTracker {
    public boolean isPosted;
    public Object behavior;
    public int targetState;

    public void continueSettlingToState(int state) {
        targetState = state;
    }
}
