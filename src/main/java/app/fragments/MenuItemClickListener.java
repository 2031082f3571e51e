/*
 * Handles taps on the popup menu entries of LocalFragment's batch management, with kind choosing
 * the entry: 0 selects every adapter item, 1 and 2 ask for confirmation before removing or
 * deleting the selection, 3 clears the selection, and any other value enters selection mode.
 * Confirmation goes through an AlertDialog whose positive button runs MediaBatchActionListener
 * with kind 1 for removal or 0 for deletion, while an empty selection only shows a toast. Every
 * branch ends by dismissing the popup window.
 */
package app.fragments;

import android.app.AlertDialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import app.downloads.ui.LocalVideoListAdapter;

import com.melretix.videodownloader.R;

/**
 * 菜单项点击监听器，处理批量管理功能
 */
public final class MenuItemClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, and values other than 0 to 3 fall to the selection-mode branch.
     */
    public final int kind;
    public final LocalFragment fragment;
    public final PopupWindow popupWindow;

    public MenuItemClickListener(LocalFragment fragment, PopupWindow popupWindow, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View v) {
        LocalFragment fragment;
        switch (this.kind) {
            case 0:
                fragment = this.fragment;
                // 全选所有项目
                fragment.selectedItems.clear();
                    LocalVideoListAdapter listAdapter;
                    listAdapter = fragment.adapter;
                    if (listAdapter != null) {
                        if ( listAdapter.items != null) {
                            // The list was cleared first, so select-all never leaves duplicates,
                            // and with a null adapter or item list the selection stays empty.
                            fragment.selectedItems.addAll(listAdapter.items);
                        }
                    }
                fragment.adapter.notifyDataSetChanged();
                // 关闭菜单
                popupWindow.dismiss();
                break;
            case 1:
                fragment = this.fragment;
                // 显示批量移除确认对话框
                if (fragment.selectedItems.isEmpty()) {
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.no_items_selected), Toast.LENGTH_SHORT).show();
                } else {
                    // 创建确认对话框
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext())
                            .setTitle(fragment.getString(R.string.batch_remove))
                            .setMessage(fragment.getString(R.string.confirm_batch_remove, fragment.selectedItems.size()))
                            .setPositiveButton(fragment.getString(R.string.remove), new MediaBatchActionListener(fragment, 1))
                            .setNegativeButton(fragment.getString(R.string.cancel), null);
                    // The dialog only asks, and nothing is removed until the positive button runs
                    // the listener.
                    builder.show();
                }
                // 关闭菜单
                popupWindow.dismiss();
                break;
            case 2:
                // 显示批量删除确认对话框
                fragment = this.fragment;
                // An empty selection gets a toast instead of a dialog, and the popup still closes.
                if (fragment.selectedItems.isEmpty()) {
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.no_items_selected), Toast.LENGTH_SHORT).show();
                } else {
                    // 创建确认对话框
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext())
                            .setTitle(fragment.getString(R.string.batch_delete))
                            .setMessage(fragment.getString(R.string.confirm_batch_delete, fragment.selectedItems.size()))
                            .setPositiveButton(fragment.getString(R.string.delete_selected), new MediaBatchActionListener(fragment, 0))
                            .setNegativeButton(fragment.getString(R.string.cancel), null);
                    builder.show();
                }
                // 关闭菜单
                popupWindow.dismiss();
                break;
            case 3:
                fragment = this.fragment;
                // 取消选择
                fragment.clearSelection();
                // 关闭菜单
                popupWindow.dismiss();
                break;
            default:
                fragment = this.fragment;
                // 进入选择模式
                fragment.loading = true;
                // Selection mode starts with nothing selected, so items picked in an earlier
                // session don't carry over.
                fragment.selectedItems.clear();
                LocalVideoListAdapter modeAdapter = fragment.adapter;
                // The adapter flag is set before notifyDataSetChanged so the rebind runs with
                // selection mode on.
                modeAdapter.selectionMode = true;
                modeAdapter.notifyDataSetChanged();
                // 更新UI
                fragment.adapter.notifyDataSetChanged();
                // 关闭菜单
                popupWindow.dismiss();
                break;
        }
    }
}
