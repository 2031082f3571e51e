/*
 * Handles a tap on a video row in one of two ways, fixed when the listener is built: actions 0 and
 * 1 toggle the item in the list fragment's selection and redraw the list, and any other action
 * hands the item to the player screen through a static field and starts it.
 */
package app.downloads.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.adapter.TypedDelegate;
import app.fragments.VideoListFragment;
import app.pin.model.VideoItem;
import com.melretix.videodownloader.activity.PlayVideoActivity;

import java.util.ArrayList;

/** Click listener for a video row: actions 0 and 1 toggle the item's selection,
 * any other action opens the video in {@link PlayVideoActivity}.
 */
public final class VideoItemClickListener implements View.OnClickListener {
    public final int action;
    public final SelectableMediaAdapter host;
    public final VideoItem item;

    public VideoItemClickListener(SelectableMediaAdapter host, VideoItem item, int action) {
        this.action = action;
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
            case 1:
                {
                    TypedDelegate delegate = host.selectionHost;
                    if (delegate != null) {
                        // Assumes the delegate's target is a VideoListFragment; any other target
                        // type throws ClassCastException here.
                        VideoListFragment adapterHost = (VideoListFragment) delegate.target;
                        ArrayList selectedItems = adapterHost.selectedItems;
                        if (selectedItems.contains(item)) {
                            selectedItems.remove(item);
                        } else {
                            selectedItems.add(item);
                        }
                        // Refreshes the whole list after either change.
                        adapterHost.adapter.notifyDataSetChanged();
                    }
                    return;
                }
            default:
                {
                    // Set before starting the activity so the player can read the item when it
                    // launches.
                    PlayVideoActivity.currentVideo = item;
                    Context context = host.activity;
                    context.startActivity(new Intent(context, PlayVideoActivity.class));
                    return;
                }
        }
    }
}
