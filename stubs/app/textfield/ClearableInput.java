// Stand-in for Material's ClearTextEndIconDelegate (renamed package app.textfield): only the members the merged listeners call.
package app.textfield;

import android.widget.EditText;

public class ClearableInput {
    public EditText input;

    public void notifyCleared() {
    }
}
