/*
 * Shows download history in a RecyclerView, grouped by day under date headers. getItemViewType
 * decides which positions are headers, and onCreateViewHolder and onBindViewHolder build and fill
 * the matching holder. A header formats its item's timestamp with fullDateFormat and replaces it
 * with a label for today or yesterday. A detail row shows title, subtitle, a time from timeFormat
 * and a Base64 thumbnail, and gets two click listeners.
 */
package app.downloads.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.video.downloader.R;
import com.melretix.videodownloader.activity.HistoryActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.download2.DownloadItem;
import app.ui.listeners.HistoryActivityHolder;

public final class HistoryAdapter extends RecyclerView.Adapter {
    /**
     * View type for detail rows. Headers use 0, which is also the only value onCreateViewHolder
     * maps to the header layout.
     */
    private static final int TYPE_DETAIL = 1;
    public HistoryActivity activity;
    /**
     * None of the fields is assigned in this class. items, activity and both formats must be set
     * before the first bind, or binding throws NullPointerException.
     */
    public SimpleDateFormat fullDateFormat;
    public ArrayList items;
    public HistoryActivityHolder primaryFilter;
    public HistoryActivityHolder secondaryFilter;
    public SimpleDateFormat timeFormat;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        // The first entry of each day is listed twice: first as its day's header (type 0), then
        // as a detail row. An entry followed by the same object is a header; anything that is
        // not a DownloadItem is type 0 too.
        ArrayList arrayList = this.items;
        // Example: items [A, A, B] make position 0 a header (A follows itself), and positions 1
        // and 2 detail rows. The comparison is by identity (==), so an equal but separate object
        // does not create a header.
        if (arrayList.get(position) instanceof DownloadItem
                && !(position + 1 < arrayList.size() && arrayList.get(position + 1) == arrayList.get(position))) {
            return TYPE_DETAIL;
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        if (viewHolder instanceof HeaderHolder) {
            HeaderHolder header = (HeaderHolder) viewHolder;
            DownloadItem item = (DownloadItem) this.items.get(index);
            Date date = new Date(item.timestamp);
            SimpleDateFormat df = this.fullDateFormat;
            String dateString = df.format(date);
            TextView tv = header.label;
            Calendar today = Calendar.getInstance();
            Calendar cal = Calendar.getInstance();
            boolean parsed;
            try {
                // Parsing the formatted text back means cal only holds the fields that
                // fullDateFormat's pattern keeps. If parsing fails, parsed stays false and the
                // formatted date is shown as it is.
                cal.setTime(df.parse(dateString));
                parsed = true;
            } catch (Exception e) {
                parsed = false;
            }
            // Dates of today and yesterday are shown as labels instead
            if (parsed) {
                // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so a match means the same
                // calendar day, not merely within 24 hours.
                boolean isToday = today.get(1) == cal.get(1) && today.get(6) == cal.get(6);
                if (isToday) {
                    HistoryActivity activity = this.activity;
                    dateString = activity.getString(2132018203);
                } else {
                    Calendar yesterday = Calendar.getInstance();
                    // Calendar.add rolls across the year boundary, so on 1 January "yesterday" is
                    // 31 December of the previous year.
                    yesterday.add(6, -1);
                    if (yesterday.get(1) == cal.get(1) && yesterday.get(6) == cal.get(6)) {
                        HistoryActivity activity = this.activity;
                        dateString = activity.getString(2132018377);
                    }
                }
            }
            tv.setText(dateString);
            return;
        } else if (viewHolder instanceof DetailViewHolder) {
            DetailViewHolder dr = (DetailViewHolder) viewHolder;
            DownloadItem d = (DownloadItem) this.items.get(index);
            dr.titleView.setText(d.title);
            dr.subtitleView.setText(d.subtitle);
            String displayDate = this.timeFormat.format(new Date(d.timestamp));
            dr.durationView.setText(displayDate);
            ImageView ivThumbnail = dr.thumbView;
            String base64Image = d.thumbnailBase64;
            boolean isBase64ThumbAvailable = base64Image != null;
            // A null thumbnail shows a fixed drawable resource. An empty string instead sets a
            // null bitmap, which clears the image.
            if (isBase64ThumbAvailable) {
                Bitmap bmpDecoded = null;
                if (base64Image != null && !TextUtils.isEmpty(base64Image)) {
                    // Bytes that BitmapFactory cannot decode also produce a null bitmap and an
                    // empty image.
                    byte[] imageBytes = Base64.decode(base64Image, 0);
                    bmpDecoded = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                }
                ivThumbnail.setImageBitmap(bmpDecoded);
            } else {
                ivThumbnail.setImageResource(2131231412);
            }
            // Kind 0 goes on the whole row and kind 1 on the more button. Both are recreated on
            // every bind because recycled holders show different items.
            View.OnClickListener openDetailListener = new TabMenuClickListener(this, d, 0);
            dr.itemView.setOnClickListener(openDetailListener);
            TabMenuClickListener tabMenuClickListener = new TabMenuClickListener(this, d, 1);
            dr.moreButton.setOnClickListener(tabMenuClickListener);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 0 gets the detail layout.
        if (viewType == 0) {
            Context context = parent.getContext();
            return new HeaderHolder(LayoutInflater.from(context).inflate(R.layout.list_item_date_header, parent, false));
        } else {
            Context context2 = parent.getContext();
            return new DetailViewHolder(LayoutInflater.from(context2).inflate(R.layout.list_item_download_detail, parent, false));
        }
    }
}
