/*
 * Adapter for DownloadItem rows. Each bind shows either fixed text and the download icon for a
 * clipboard item, or the item's title and a bitmap decoded from its Base64 thumbnail. It then sets
 * the subtitle and a click action.
 */
package app.downloads.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

import java.util.ArrayList;

import app.download2.DownloadItem;
import app.data.Repository;

public final class ThumbnailListAdapter extends RecyclerView.Adapter {
    /**
     * Used to read the clipboard row's title string.
     */
    public Context context;
    public ArrayList items;
    public Repository listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Bitmap decodeByteArray;
        ThumbnailViewHolder holder = (ThumbnailViewHolder) viewHolder;
        DownloadItem item = (DownloadItem) this.items.get(position);

        // The clipboard row shows fixed text and the download icon instead of item data. Its
        // subtitle and click listener still come from the item.
        if (item.fromClipboard) {
            holder.titleView.setText(this.context.getResources().getString(R.string.action_download_latest_text));
            holder.iconView.setImageResource(R.drawable.ic_download);
        } else {
            holder.titleView.setText(item.title);
            String str = item.thumbnailBase64;
            // With no thumbnail the bitmap is null, which clears the icon so a recycled row does
            // not show an earlier image.
            if (TextUtils.isEmpty(str)) {
                decodeByteArray = null;
            } else {
                // Flag 0 is Base64.DEFAULT; decode throws IllegalArgumentException on malformed
                // input, and decodeByteArray returns null if the bytes are not an image. This
                // decoding runs on the binding thread on every bind.
                byte[] decode = Base64.decode(str, 0);
                decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            }
            holder.iconView.setImageBitmap(decodeByteArray);
        }

        holder.subtitleView.setText(item.subtitle);
        // A new ItemClickAction with mode 1 is built on each bind, so the click matches the
        // current item.
        holder.itemView.setOnClickListener(new ItemClickAction(1, this, item));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThumbnailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thumbnail, parent, false));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
