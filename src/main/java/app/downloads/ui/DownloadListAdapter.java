/*
 * RecyclerView adapter for in-progress downloads. Each bind fills a row from a VideoItem with the
 * name, the duration and a thumbnail started on a new thread. It also sets size text, progress,
 * and either the speed or a paused or queued status. As a DownloadListener, onComplete hands its
 * work to the handler. Checked state comes from the MediaListFragment behind loadCallback.
 */
package app.downloads.ui;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

import java.util.ArrayList;

import app.adapter.TypedDelegate;
import app.dispatch.TaskRunnable;
import app.download2.DownloadListener;
import app.download2.VideoDownloader;
import app.fragments.MediaListFragment;
import app.data.Repository;
import app.pin.model.VideoItem;
import app.tasks.CallbackTasks;
import app.galdarel.StringUtils;

public final class DownloadListAdapter extends RecyclerView.Adapter implements DownloadListener {
    public FragmentActivity activity;
    /**
     * Its target must be a MediaListFragment; when null, no row shows as checked.
     */
    public TypedDelegate loadCallback;
    /**
     * Must be set before onComplete runs, since it is used there without a null check.
     */
    public Handler handler;
    public Repository listener;
    public TaskRunnable downloadManager;
    /**
     * Must hold only VideoItem objects, because onBindViewHolder casts each entry.
     */
    public ArrayList items;
    public boolean selectionMode;

    @Override
    public final void onComplete(String status) {
        // onComplete may be called from any thread. The update runs later on the handler's thread,
        // not inline.
        this.handler.post(new CallbackTasks(3, this, status));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        boolean isDownloading;
        String formatFileSize;
        DownloadingItemHolder holder = (DownloadingItemHolder) viewHolder;
        VideoItem item = (VideoItem) this.items.get(position);

        holder.titleView.setText(item.fileName + ".mp4");

        holder.statusView.setText(item.formatDuration());
        String str4 = item.resolvePlayablePath();
        View view = holder.thumbnailView;
        // A plain background is set first so a recycled row does not keep its old look while the
        // thread below works.
        view.setBackgroundColor(-2039584);
        new Thread(new app.dispatch.ItemClickAction(this, str4, view, 3)).start();

        // The same fileName + ".mp4" key feeds both the isDownloading check and the speeds lookup.
        String str5 = StringUtils.joinPath(new StringBuilder(), item.fileName, ".mp4");
        isDownloading = VideoDownloader.isDownloading(str5);
        long downloadedBytes = item.getLocalFileSize();
        long j = item.expectedSize;
        TextView textView = holder.etaView;
        // A size of zero or less means the total is unknown, so the downloaded size is followed by
        // " / ??".
        if (j > 0) {
            textView.setText(VideoDownloader.formatFileSize(downloadedBytes) + " / " + VideoDownloader.formatFileSize(j));
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(VideoDownloader.formatFileSize(downloadedBytes));
            sb.append(" / ??");
            textView.setText(sb.toString());
        }

        TextView speedView = holder.speedView;
        ProgressBar progressBar = holder.progressBar;
        if (isDownloading) {
            // Percent done, computed in long arithmetic before the cast: 50,000,000 of 200,000,000
            // bytes gives 25. The result is capped at 100, and an expectedSize of zero or less
            // gives 0 instead of dividing by zero.
            progressBar.setProgress(item.expectedSize <= 0 ? 0 : Math.min((int) ((item.getLocalFileSize() * 100) / item.expectedSize), 100));
            // A key missing from speeds reads as 0, which shows "0 KB/s".
            long speed = (Long) VideoDownloader.speeds.getOrDefault(str5, 0L);
            if (speed > 0) {
                if (speed <= 0) {
                    formatFileSize = "0 B/s";
                } else {
                    String[] units = {"B/s", "KB/s", "MB/s", "GB/s"};
                    // The unit index is floor(log base 1024 of speed), at most 3. For 1536 B/s the
                    // log is 1.06, so the index is 1 and 1536 / 1024 shows "1.5 KB/s".
                    int digitGroups = Math.min((int) (Math.log10(speed) / Math.log10(1024)), 3);
                    formatFileSize = String.format("%.1f %s", new Object[]{(speed / Math.pow(1024, digitGroups)), units[digitGroups]});
                }
            } else {
                formatFileSize = "0 KB/s";
            }
            speedView.setText(formatFileSize);
        } else {
            Context context = this.activity;
            // Not downloading but with bytes on disk shows as paused; with nothing on disk it
            // shows as queued.
            if (downloadedBytes > 0) {
                progressBar.setProgress(item.expectedSize <= 0 ? 0 : Math.min((int) ((item.getLocalFileSize() * 100) / item.expectedSize), 100));
                speedView.setText(context.getString(R.string.status_paused));
            } else {
                progressBar.setProgress(0);
                speedView.setText(context.getString(R.string.status_queued));
            }
        }

        // The last argument selects the action: 3 for the icon, 0 for the checkbox, 1 for the row
        // in selection mode and 2 otherwise.
        DownloadClickAction actionListener = new DownloadClickAction(this, item, 3);
        holder.iconView.setOnClickListener(actionListener);

        boolean e = this.selectionMode;
        CheckBox checkBox = holder.checkBox;
        if (e) {
            checkBox.setVisibility(View.VISIBLE);
            TypedDelegate loadCallbackTask = this.loadCallback;
            checkBox.setChecked(loadCallbackTask != null && ((MediaListFragment) loadCallbackTask.target).selectedItems.contains(item));
            checkBox.setOnClickListener(new DownloadClickAction(this, item, 0));
            holder.itemView.setOnClickListener(new DownloadClickAction(this, item, 1));
        } else {
            checkBox.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new DownloadClickAction(this, item, 2));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must match DownloadingItemHolder, which onBindViewHolder casts to.
        return new DownloadingItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.downloading_item, parent, false));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
