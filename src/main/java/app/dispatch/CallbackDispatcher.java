/*
 * Serves two roles: onConfigureTab ignores kind and always builds the tab view from
 * MainTabActivity.tabItems at the tab's position, while execute acts only for kind 4. The delete
 * path reads everything from the fragment's AngleUtil: primary is the VideoItem, tertiary the
 * SelectableMediaAdapter whose activity gives the toasts, and kind is the row index taken when the
 * menu opened.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.tabs.TabLayout;
import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.io.File;

import app.dialogs.ActionCallback;
import app.dialogs.VideoInfoFragment;
import app.downloads.ui.AngleUtil;
import app.downloads.ui.SelectableMediaAdapter;
import app.pin.model.ChunkRequest;
import app.pin.model.VideoItem;
import tabs.DownloadViewHolder;

/**
 * Callbacks picked by kind. Kind 6: the main screen's tab configuration (MainTabActivity target):
 * inflates the tab view (ids icon, text, tag) with the tab's title and normal icon. Kind 4: the
 * confirm action of a VideoInfoFragment's option dialog: deletes the stored video and thumbnail
 * and removes the row.
 */
public final class CallbackDispatcher implements DownloadViewHolder.TabConfigurationStrategy, ActionCallback {

    public final Object target;
    public final int kind;

    public CallbackDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        MainTabActivity activity = (MainTabActivity) target;
        ChunkRequest item = (ChunkRequest) activity.tabItems.get(position);
        // Inflated with no parent, so the tab gets the view's own sizing instead of layout params
        // from a container.
        View view = LayoutInflater.from(activity).inflate(R.layout.tab_item, null, false);
        ((TextView) view.findViewById(R.id.text)).setText(item.id);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(item.offset);
        tab.setCustomView(view);
    }

    @Override
    public void execute() {
        switch (kind) {
            case 4:
                VideoInfoFragment fragment = (VideoInfoFragment) target;
                AngleUtil angleUtil = fragment.adapter;
                // Without an AngleUtil there is no item or row to act on, so nothing is deleted
                // and no toast shows.
                if (angleUtil == null) {
                    return;
                }
                VideoItem item = (VideoItem) angleUtil.primary;
                // Starts true so a file that is already absent counts as deleted; the result is
                // true only when each existing file was removed, e.g. video removed but thumbnail
                // delete failing gives false, the failure toast, and the row stays.
                boolean deleted = true;
                File video = new File(item.getStoredVideoPath());
                if (video.exists()) {
                    deleted = video.delete();
                }
                File thumb = new File(item.getThumbPath());
                if (thumb.exists()) {
                    deleted &= thumb.delete();
                }
                SelectableMediaAdapter adapter = (SelectableMediaAdapter) angleUtil.tertiary;
                Context context = adapter.activity;
                if (deleted) {
                    Toast.makeText(context, context.getString(2132017742), Toast.LENGTH_SHORT).show();
                    // This index can be stale or -1 (indexOf of an item no longer listed), so it
                    // is range-checked before removal.
                    int position = angleUtil.kind;
                    if (position >= 0 && position < adapter.items.size()) {
                        adapter.items.remove(position);
                        adapter.notifyItemRemoved(position);
                    }
                } else {
                    Toast.makeText(context, context.getString(2132017736), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                return;
        }
    }

    /**
     * Component factory of the library registrar (ErrorReporter.createPairRequest): hands back the
     * value it was made with.
     */
    public static final class Tasks {
        public final Object value;
        public final int kind;

        public Tasks(Object value, int kind) {
            this.value = value;
            this.kind = kind;
        }

        /**
         * The container is ignored; each call returns the same value given to the constructor.
         */
        public Object create(Object container) {
            return value;
        }
    }
}
