/*
 * Caches the single title TextView of a settings section header row.
 */
package adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class SettingsHeaderViewHolder extends RecyclerView.ViewHolder {

    public final TextView title;

    public SettingsHeaderViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.header_title);
        this.title = (TextView) findViewById;
    }

}
