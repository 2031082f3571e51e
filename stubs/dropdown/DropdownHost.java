// Stand-in for Material's dropdown end-icon delegate (renamed package dropdown): only the members the merged lambdas call.
package dropdown;

public class DropdownHost {
    public void setPopupState(boolean showing) {
    }
}
