// Stand-in for Material's PasswordToggleEndIconDelegate (renamed package app.textfield): only the members the merged listeners call.
package app.textfield;

import android.widget.EditText;

public class PasswordToggle {
    public EditText field;

    public void notifyToggled() {
    }
}
