/*
 * Handles the two buttons of the path dialog that OptionDialog builds in its themed mode. Code 0
 * only dismisses. Any other code copies the dialog's message string to the clipboard, shows a
 * toast with the outcome, then dismisses. It reads the dialog's context and message fields, so
 * both must be set before a click.
 */
package app.dialogs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.melretix.videodownloader.R;

/**
 * 复制文件路径-对话框点击事件监听器
 */
public final class CopyPathClickListener implements View.OnClickListener {

    public final OptionDialog dialog;
    /**
     * Button code supplied by OptionDialog: 0 for its confirm view and 1 for its cancel view.
     */
    public final int action;


    public CopyPathClickListener(OptionDialog optionDialog, int i) {
this.action = i;
        dialog = optionDialog;
    }

    @Override
    public void onClick(View view) {
        switch (action){

        case 0:
            // 关闭对话框
            dialog.dismiss();
            break;

        default:

            OptionDialog optionDialog = dialog;
            // 复制路径
            String filePath = (String) optionDialog.message;

            // Null and empty paths both take this branch, and the dialog is still dismissed
            // afterwards.
            if (TextUtils.isEmpty(filePath)) {
                Toast.makeText(optionDialog.context, optionDialog.context.getString(R.string.str_path_is_null), Toast.LENGTH_SHORT).show();
            } else {
                ClipboardManager clipboard = (ClipboardManager) optionDialog.context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label", filePath);
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(optionDialog.context, optionDialog.context.getString(R.string.str_save_to_clip_success), Toast.LENGTH_SHORT).show();
            }
            // 关闭对话框
            optionDialog.dismiss();
            break;



        }


    }
}
