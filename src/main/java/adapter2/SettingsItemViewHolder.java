/*
 * Caches the title, summary and icon views of a settings option row, which SettingsAdapter fills
 * and hides per option.
 */
package adapter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class SettingsItemViewHolder extends RecyclerView.ViewHolder {

    public final ImageView icon;

    public final TextView summaryText;

    public final TextView title;

    public SettingsItemViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.item_title);
        this.title = (TextView) findViewById;
        // The summary view is the one SettingsAdapter hides when an option has no folder text.
        View findViewById2 = view.findViewById(R.id.setting_summary);
        this.summaryText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.setting_icon);
        this.icon = (ImageView) findViewById3;
    }

}
