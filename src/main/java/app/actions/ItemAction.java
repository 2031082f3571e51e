package app.actions;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.VideoInfoFragment;
import app.dialogs.VideoMenuFragment;
import app.downloads.ui.AngleUtil;
import app.downloads.ui.LocalVideoListAdapter;
import app.downloads.ui.SelectableMediaAdapter;
import app.pin.model.VideoItem;

/**
 * A list row's "more" icon: opens the item menu for the row's video. Kind 1: the downloaded tab's
 * VideoMenuFragment (LocalVideoListAdapter); kind 2: the storage tab's VideoInfoFragment
 * (SelectableMediaAdapter). The menu gets the item's index in the list at the tap, not position
 * (where the row was bound): rows above it may have been removed since.
 */
public final class ItemAction implements View.OnClickListener {

    public final RecyclerView.Adapter adapter;
    public final VideoItem item;
    public final int position;
    public final int kind;

    public ItemAction(RecyclerView.Adapter adapter, VideoItem item, int position, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1: {
                FragmentActivity activity = ((LocalVideoListAdapter) adapter).activity;
                VideoMenuFragment menu = new VideoMenuFragment();
                menu.videoItem = item;
                menu.adapter = new AngleUtil(adapter, item, ((LocalVideoListAdapter) adapter).items.indexOf(item), menu);
                menu.show(activity.getSupportFragmentManager(), "VideoMenuFragment");
                return;
            }
            default: {
                FragmentActivity activity = ((SelectableMediaAdapter) adapter).activity;
                VideoInfoFragment menu = new VideoInfoFragment();
                menu.videoItem = item;
                menu.adapter = new AngleUtil(adapter, item, ((SelectableMediaAdapter) adapter).items.indexOf(item), menu);
                menu.show(activity.getSupportFragmentManager(), "VideoInfoFragment");
                return;
            }
        }
    }
}
