package app.dialogs;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 视频重命名-对话框-文本变化监听器
 */
public final class RenameTextWatcher implements TextWatcher {

    public final InputDialog dialog;

    public RenameTextWatcher(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Copies every edit into dialog.inputText, which RenameClickListener reads on confirm.
        // Clearing the field leaves an empty string.
        String newName = charSequence.toString();
        dialog.inputText = newName;

    }


}
