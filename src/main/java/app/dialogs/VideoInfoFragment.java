/*
 * Full-screen info dialog that shows the item's file name and wires three buttons to
 * ListActionListener by code: 0 for close, 1 for copy and 2 for share.
 */
package app.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melretix.videodownloader.R;

import app.base.BaseDialog;

import app.downloads.ui.AngleUtil;
import app.pin.model.VideoItem;

/**
 * 文件信息-全屏对话框
 */
public final class VideoInfoFragment extends BaseDialog {

    //定义变量
    public TextView pathView;
    public View closeButton;
    public View shareButton;
    public View copyButton;

    /**
     * Must be set before the view is created, because onCreateView reads its fileName.
     */
    public VideoItem videoItem;
    /**
     * Adapter holder passed along with the item; nothing inside this class reads it.
     */
    public AngleUtil adapter;


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // 加载布局
        View v = layoutInflater.inflate(R.layout.video_info_menu_item, viewGroup, false);

        // 找到控件
        pathView = v.findViewById(R.id.video_list_popup_name_text);
        closeButton = v.findViewById(R.id.status_popup_delete_set_layout);
        // shareButton is bound to the copy-source layout id and copyButton to the advice id; the
        // codes below follow the field names.
        shareButton = v.findViewById(R.id.status_popup_copy_source_file_set_layout);
        copyButton = v.findViewById(R.id.status_popup_advice_set_layout);

        // 设置文本
        pathView.setText(videoItem.fileName);

        // 设置点击事件监听器
        closeButton.setOnClickListener(new ListActionListener(this, 0));

        copyButton.setOnClickListener(new ListActionListener(this, 1));

        shareButton.setOnClickListener(new ListActionListener(this, 2));


        return v;
    }
}
