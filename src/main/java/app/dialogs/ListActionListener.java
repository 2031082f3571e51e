/*
 * Handles three buttons of a VideoInfoFragment, and each branch dismisses the fragment first. Type
 * 0 deletes the video and its row. Type 1 opens an OptionDialog whose message is a
 * CallbackDispatcher. Any other type hands the video's target to MainTabActivity and posts a
 * "switch_tab" event.
 */
package app.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.melretix.videodownloader.MainTabActivity;

import app.downloads.ui.AngleUtil;
import app.downloads.ui.SelectableMediaAdapter;
import app.dispatch.CallbackDispatcher;
import app.events.EventBus;
import app.pin.model.VideoItem;
import app.storage.StorageDirs;

public final class ListActionListener implements View.OnClickListener {
    public final int type;
    public final VideoInfoFragment owner;

    public ListActionListener(VideoInfoFragment videoInfoFragment, int i) {
        this.type = i;
        this.owner = videoInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                VideoInfoFragment videoInfoFragment = this.owner;
                videoInfoFragment.dismiss();
                AngleUtil angleUtil = videoInfoFragment.adapter;
                // The AngleUtil bundle carries the VideoItem as primary, the fragment to dismiss
                // as secondary, the SelectableMediaAdapter as tertiary and the row position as
                // kind. Without it, nothing happens beyond the dismiss.
                if (angleUtil != null) {
                    SelectableMediaAdapter selectableMediaAdapter = (SelectableMediaAdapter) angleUtil.tertiary;
                    // The boolean from deleteVideo picks the success or failure toast and decides
                    // whether the row is removed.
                    boolean deleted = StorageDirs.deleteVideo(selectableMediaAdapter.activity, (VideoItem) angleUtil.primary);
                    Context context = selectableMediaAdapter.activity;
                    if (deleted) {
                        Toast.makeText(context, context.getString(2132017742), 0).show();
                        // angleUtil.kind (the row position) must still index this item. The list and the adapter
                        // notice use the same index so they stay in step.
                        selectableMediaAdapter.items.remove(angleUtil.kind);
                        selectableMediaAdapter.notifyItemRemoved(angleUtil.kind);
                    } else {
                        Toast.makeText(context, context.getString(2132017736), 0).show();
                    }
                    ((VideoInfoFragment) angleUtil.secondary).dismiss();
                    return;
                }
                return;
            case 1:
                VideoInfoFragment videoInfoFragment2 = this.owner;
                videoInfoFragment2.dismiss();
                OptionDialog optionDialog = new OptionDialog(videoInfoFragment2.getContext());
                optionDialog.show();
                // message is set after show(). This works because ButtonClickListener reads
                // message only when its button is clicked.
                optionDialog.message = new CallbackDispatcher(videoInfoFragment2, 4);
                return;
            default:
                VideoInfoFragment videoInfoFragment3 = this.owner;
                videoInfoFragment3.dismiss();
                // The static pendingAction is set before the event is posted, so whatever handles
                // "switch_tab" can read it.
                MainTabActivity.pendingAction = videoInfoFragment3.videoItem.target;
                EventBus.post(0, "switch_tab");
                return;
        }
    }
}
