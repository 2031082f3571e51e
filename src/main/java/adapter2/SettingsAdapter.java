/*
 * Binds a mixed list of String section headers and DownloadOptions entries into two row types.
 * Each String becomes a header title. Each option row shows a name, an icon, a summary that is
 * hidden when empty, and a click listener only when the option is enabled. getItemViewType and
 * onCreateViewHolder agree on 0 for headers and 1 for everything else.
 */
package adapter2;

import app.downloads.ui.ItemClickAction;
import app.pin.model.DownloadOptions;
import app.adapter.TypedDelegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.SettingsActivity;

import java.util.ArrayList;

public final class SettingsAdapter extends RecyclerView.Adapter {

    /**
     * Elements are either String, for headers, or DownloadOptions, for rows; any other type fails
     * the cast in onBindViewHolder.
     */
    public ArrayList items;

    public TypedDelegate settingsOption;

    public SettingsActivity activity;

    @Override
    public final int getItemViewType(int position) {
        Object obj;
        ArrayList arrayList = this.items;

        obj = arrayList.get(position);
        // Any element that is not a String is treated as an option row.
        return obj instanceof String ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Object item = items.get(i);

        // The branch is chosen by holder class rather than by item type, so a header holder always
        // expects a String at that position.
        if (holder instanceof SettingsHeaderViewHolder) {
            String str = (String) item;
            ((SettingsHeaderViewHolder) holder).title.setText(str);
            return;
        }
        if (holder instanceof SettingsItemViewHolder) {
            DownloadOptions optionItem = (DownloadOptions) item;
            SettingsItemViewHolder itemHolder = (SettingsItemViewHolder) holder;
            itemHolder.title.setText(optionItem.name);
            ImageView icon = itemHolder.icon;
            // limit is used as a drawable resource id, and 0 passed to setVisibility is
            // View.VISIBLE.
            icon.setImageResource(optionItem.limit);
            icon.setVisibility(0);

            TextView summary = itemHolder.summaryText;
            String summaryText = optionItem.folder;

            // A null or empty folder hides the summary completely, so the row collapses to just
            // the title.
            if (summaryText == null || summaryText.isEmpty()) {
                summary.setVisibility(View.GONE);
            } else {
                summary.setText(summaryText);
                summary.setVisibility(View.VISIBLE);
            }

            // Disabled rows are made non-clickable; setOnClickListener itself makes a view
            // clickable, so the explicit calls keep recycled rows consistent.
            if (optionItem.enabled) {
                itemHolder.itemView.setClickable(true);
                itemHolder.itemView.setOnClickListener(new ItemClickAction(7, this, optionItem));
            } else {
                itemHolder.itemView.setClickable(false);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        if (i == 0) {
            return new SettingsHeaderViewHolder(LayoutInflater.from(activity)
                    .inflate(R.layout.item_settings_header, viewGroup, false));
        } else {
            return new SettingsItemViewHolder(LayoutInflater.from(activity)
                    .inflate(R.layout.item_settings, viewGroup, false));
        }
    }



    @Override
    public final int getItemCount() {
        ArrayList arrayList = this.items;

        // A null list is reported as empty instead of failing, unlike the other adapters.
        return arrayList != null ? arrayList.size() : 0;
    }
}
