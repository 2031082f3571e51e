/*
 * Handles the item clicks of VideoListFragment's popup menus, with the action code given at
 * construction choosing the branch. Every branch dismisses the popup after its work. Codes 0, 3
 * and 4 change the selection state directly. Codes 1 and 2 show a toast when nothing is selected,
 * or else show a confirm dialog that hands the batch work to BatchActionListener. Any other code
 * opens a PIN dialog.
 */
package app.fragments;

import android.app.AlertDialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.melretix.videodownloader.R;

import app.download2.AppSettings;
import app.downloads.ui.SelectableMediaAdapter;
import app.dialogs.DownloadViewHolder;

public final class PopupMenuClickListener implements View.OnClickListener {
    /**
     * 0 selects all, 1 confirms a batch download, 2 confirms a batch delete, 3 clears the
     * selection, 4 enters selection mode, and any other value asks for the current PIN.
     */
    public final int action;

    public final PopupWindow popupWindow;

    public final VideoListFragment owner;

    public PopupMenuClickListener(VideoListFragment videoListFragment, PopupWindow window, int actionID) {
        this.action = actionID;
        this.owner = videoListFragment;
        this.popupWindow = window;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // Select every item of the adapter
                VideoListFragment fragment = owner;
                fragment.selectedItems.clear();
                SelectableMediaAdapter adapter = fragment.adapter;
                // When the adapter or its item list is null, the selection is left empty.
                if (adapter != null && adapter.items != null) {
                    fragment.selectedItems.addAll(adapter.items);
                }
                fragment.adapter.notifyDataSetChanged();
                popupWindow.dismiss();
                return;
            case 1:
                VideoListFragment fragment1 = owner;
                if (fragment1.selectedItems.isEmpty()) {
                    // An empty selection only gets a toast, with no dialog, and the popup still
                    // closes below.
                    Toast.makeText(fragment1.getContext(), fragment1.getString(R.string.toast_select_items), Toast.LENGTH_SHORT).show();
                } else {
                    // The message gets the selected count, so 3 selected items put 3 into the
                    // text. Download runs BatchActionListener code 1, and Cancel only closes the
                    // dialog.
                    new AlertDialog.Builder(fragment1.getContext()).setTitle(fragment1.getString(R.string.label_batch_download)).setMessage(fragment1.getString(R.string.msg_start_download_confirm, fragment1.selectedItems.size())).setPositiveButton(fragment1.getString(R.string.btn_download), new BatchActionListener(fragment1, 1)).setNegativeButton(fragment1.getString(R.string.btn_cancel), null).show();
                }
                // The popup is dismissed in both branches, whether or not the dialog was shown.
                popupWindow.dismiss();
                return;
            case 2:
                VideoListFragment fragment2 = owner;
                if (fragment2.selectedItems.isEmpty()) {
                    Toast.makeText(fragment2.getContext(), fragment2.getString(R.string.toast_select_items), Toast.LENGTH_SHORT).show();
                } else {
                    // This is the same confirm flow as download, but the positive button runs
                    // BatchActionListener code 0.
                    new AlertDialog.Builder(fragment2.getContext()).setTitle(fragment2.getString(R.string.label_batch_delete)).setMessage(fragment2.getString(R.string.msg_batch_delete_confirm, fragment2.selectedItems.size())).setPositiveButton(fragment2.getString(R.string.btn_confirm), new BatchActionListener(fragment2, 0)).setNegativeButton(fragment2.getString(R.string.btn_cancel), null).show();
                }
                popupWindow.dismiss();
                return;
            case 3:
                owner.clearSelection();
                popupWindow.dismiss();
                return;
            case 4:
                // Enter selection mode with nothing selected
                VideoListFragment fragment3 = owner;
                fragment3.selectionMode = true;
                fragment3.selectedItems.clear();
                // The fragment flag and the adapter flag are set together, and the fragment flag
                // decides which menu ToolbarMenuClickListener shows on the next click.
                fragment3.adapter.selectionMode = true;
                fragment3.adapter.notifyDataSetChanged();
                fragment3.adapter.notifyDataSetChanged();
                popupWindow.dismiss();
                return;
            default:
                // Ask for the current PIN
                Fragment fragment4 = owner;
                final DownloadViewHolder pinDialog = DownloadViewHolder.newInstance(false);
                // The AppSettings instance becomes the dialog's pathCallback, so the dialog
                // reports back to it, and it also keeps a reference to the dialog itself.
                AppSettings appSettings = new AppSettings(9, fragment4, false, pinDialog);
                pinDialog.pathCallback = appSettings;
                // The dialog is shown through the activity's fragment manager under the tag
                // "CurrentPinDialog", which needs getActivity() to be non-null.
                pinDialog.show(fragment4.getActivity().getSupportFragmentManager(), "CurrentPinDialog");
                this.popupWindow.dismiss();
                return;
        }
    }
}
