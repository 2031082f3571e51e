package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.melretix.videodownloader.R;

/**
 * Bottom, full-width dialog with two modes picked by the constructor. Mode 0 uses the list popup
 * layout with ButtonClickListener. Mode 1 uses the file path layout, shows message as text and
 * wires CopyPathClickListener. Both show() branches apply the same bottom gravity, width and
 * transparent background after super.show().
 */
public final class OptionDialog extends Dialog {

    //定义变量
public Context context;
    /**
     * Holds a FileDeleteTask in mode 0 and the file path String in mode 1, where it must be set
     * before the first show.
     */
    public Object message;
    public TextView confirmButton;
    public TextView cancelButton;

    public final int mode;

    /**
     * Mode 1 leaves context null, so callers assign it before clicks reach CopyPathClickListener.
     */
    public OptionDialog(Context context, int theme) {
        super(context, theme);
        this.mode = 1;
    }

    public OptionDialog(Context context) {
        super(context, R.style.dialog_bottom_tran_full);
this.mode=0;
        this.context = context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        switch (mode){
        case 0:

        super.onCreate(bundle);
        // 初始化窗口
        requestWindowFeature(1);
        setContentView(R.layout.download_list_popup_item);
        // Confirm gets code 0 and cancel gets code 1; both views must exist in the layout or
        // setOnClickListener throws.
        confirmButton = findViewById(R.id.status_popup_delete_text_layout);
        cancelButton = findViewById(R.id.status_popup_delete_set);
        // 设置点击事件监听器
        confirmButton.setOnClickListener(new ButtonClickListener(this, 0));
        cancelButton.setOnClickListener(new ButtonClickListener(this, 1));
        break;


        default:
        super.onCreate(bundle);
        // 初始化窗口
        requestWindowFeature(1);
        // 初始化文件对话框对话框
        setContentView(R.layout.file_path_popup_item);
        // 找到控件
        confirmButton = findViewById(R.id.status_popup_delete_text_layout);
        cancelButton = findViewById(R.id.status_popup_delete_set);
        // 显示文件路径文本
        TextView pathText = findViewById(2131429267);
        // A message that is not a String throws ClassCastException here.
        pathText.setText((String) message);
        // 设置点击事件监听器
        confirmButton.setOnClickListener(new CopyPathClickListener(this, 0));
        cancelButton.setOnClickListener(new CopyPathClickListener(this, 1));
break;
        }
    }

    @Override
    public void show() {
        switch (mode){
        case 0:

        super.show();
        // 设置对话框位置和大小
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height fitted to the
        // content.
        layoutParams.width = -1;
        layoutParams.height = -2;
        getWindow().setAttributes(layoutParams);
        // 设置背景透明
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        break;


        default:
        super.show();
        // 设置对话框位置和大小
        WindowManager.LayoutParams layoutParams2 = getWindow().getAttributes();
        layoutParams2.gravity = Gravity.BOTTOM;
        layoutParams2.width = -1;
        layoutParams2.height = -2;
        getWindow().setAttributes(layoutParams2);
        // 设置对话框背景透明
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
break;
        }
    }


}
