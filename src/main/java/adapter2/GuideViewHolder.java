/*
 * Holds the icon, title, subtitle, index text and ad container for both guide layouts.
 * findViewById returns null for an id a layout lacks, which would leave that field null;
 * GuideAdapter checks the container for null only when a view is recycled.
 */
package adapter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class GuideViewHolder extends RecyclerView.ViewHolder {

    public final ImageView icon;

    public final TextView indexText;

    public final TextView subtitle;

    public final TextView title;

    public final LinearLayout container;

    public GuideViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.guide_item_img);
        this.icon = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.item_title);
        this.title = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.guide_item_content);
        this.subtitle = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.ad_container_guide);
        this.container = (LinearLayout) findViewById4;
        View findViewById5 = view.findViewById(R.id.guide_item_index_text);
        this.indexText = (TextView) findViewById5;
    }
}
