// Stand-in for Material's dropdown end-icon state (renamed package dropdown): only the members the merged lambdas call.
package dropdown;

import android.widget.AutoCompleteTextView;

public class AlphaDrawable {
    public final AutoCompleteTextView popup;
    public boolean lastPopupShowing;

    public AlphaDrawable(AutoCompleteTextView popup) {
        this.popup = popup;
    }

    public void setPopupState(boolean showing) {
    }
}
