/*
 * Shows a bottom-anchored text input dialog with confirm and cancel buttons. onCreate inflates the
 * layout, puts initialText into the EditText, and attaches two click listeners and a text watcher.
 * show() then stretches the window across the bottom of the screen, makes its background
 * transparent, focuses the input and schedules a deferred action 100 ms later. initialText must be
 * set before the first show(), because onCreate reads it only once.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import app.pin.focus.DeferredAction;

public final class InputDialog extends Dialog {
    public Context context;
    public FileDeleteTask callback;
    public EditText input;
    public TextView confirmButton, cancelButton;
    public String initialText;
    public String inputText;

    public InputDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(2131624209);

        confirmButton = findViewById(2131427615);
        cancelButton = findViewById(2131427578);
        input = findViewById(2131427789);
        input.setText(initialText);

        confirmButton.setOnClickListener(new RenameClickListener(this, 0));
        cancelButton.setOnClickListener(
                new RenameClickListener(this, 1));

        input.addTextChangedListener(
                new RenameTextWatcher(this));
    }

    @Override
    public final void show() {
        // super.show() must come first. On the first call it runs onCreate, so input exists, and
        // it creates the window whose attributes are changed below.
        super.show();

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(params);

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        input.requestFocus();

        input.postDelayed(
                new DeferredAction(this, 1),
                100
        );
    }
}
