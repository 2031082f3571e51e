/*
 * Builds the per-video options menu. It inflates the layout and shows the item's file name. Each
 * of its six buttons gets an ItemMenuClickListener whose code selects delete, details, share, copy
 * path, rename or open source.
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
 * 影片选项菜单
 */
public final class VideoMenuFragment extends BaseDialog {

    //定义变量

    public TextView titleView;
    public View renameButton;
    public View openTabButton;
    public View shareButton;
    public View deleteButton;
    public View pathButton;
    public View detailsButton;

    /**
     * Both must be assigned before the view is created; videoItem is read here and by the
     * listeners, and adapter is used by the delete and rename paths.
     */
    public VideoItem videoItem;
    public AngleUtil adapter;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.video_list_menu_item, viewGroup, false);
        // 初始化菜单项

        titleView = inflate.findViewById(R.id.video_list_popup_name_text);

        deleteButton = inflate.findViewById(R.id.status_popup_delete_set_layout);

        shareButton = inflate.findViewById(R.id.status_popup_share_set_layout);

        renameButton = inflate.findViewById(R.id.rename_set_layout);

        // The open-tab button uses the copy-source-file layout id.
        openTabButton = inflate.findViewById(R.id.status_popup_copy_source_file_set_layout);

        pathButton = inflate.findViewById(R.id.status_popup_copy_file_path_set_layout);

        detailsButton = inflate.findViewById(R.id.status_popup_advice_set_layout);

        // 设置视频标题

        titleView.setText(videoItem.fileName);

        // 设置点击事件监听器

        deleteButton.setOnClickListener(new ItemMenuClickListener(this, 0));

        // Codes 0 to 5 match the branches of ItemMenuClickListener; code 5 falls through to its
        // default open-source branch.
        detailsButton.setOnClickListener(new ItemMenuClickListener(this, 1));

        shareButton.setOnClickListener(new ItemMenuClickListener(this, 2));

        pathButton.setOnClickListener(new ItemMenuClickListener(this, 3));

        renameButton.setOnClickListener(new ItemMenuClickListener(this, 4));

        openTabButton.setOnClickListener(new ItemMenuClickListener(this, 5));

        return inflate;
    }
}
