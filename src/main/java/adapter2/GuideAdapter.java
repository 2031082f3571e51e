/*
 * Shows guide rows from a list of VideoQuality entries, picking one of two layouts by the verified
 * flag. Non-verified rows get a one-based index and an icon. When ads are enabled, every bound row
 * asks NativeAdHelper to load an ad into its container, and recycling a holder destroys that ad
 * again.
 */
package adapter2;

import ad.NativeAdHelper;
import app.helpers.AppUtils;
import app.pin.model.VideoQuality;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.GuideActivity;

import java.util.ArrayList;

/**
 * Shows VideoQuality rows (guide pages). items and activity are assigned from outside and must be set before the
 * list is first laid out.
 */
public final class GuideAdapter extends RecyclerView.Adapter {

    public ArrayList items;

    public GuideActivity activity;

    @Override
    public final int getItemViewType(int position) {
        // Verified entries map to type 1, which is the item_verified layout; all others map to
        // type 0, which is item_guide.
        return ((VideoQuality) this.items.get(position)).verified ? 1 : 0;
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        // The superclass call comes first, then any ad in the container is torn down so a reused
        // holder does not keep the previous row's ad.
        GuideViewHolder holder2 = (GuideViewHolder) holder;
        super.onViewRecycled(holder2);
        LinearLayout container = holder2.container;
        if (container != null) {
            NativeAdHelper.destroyAd(container);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        GuideActivity guideActivity;
        GuideViewHolder holder2 = (GuideViewHolder) holder;
        VideoQuality item = (VideoQuality) this.items.get(i);
        holder2.title.setText(item.id);
        holder2.subtitle.setText(item.label);
        // Only item_guide rows carry an index and an icon; the index is the position plus one, so
        // position 0 shows "1", and quality is used as a drawable resource id.
        if (!item.verified) {
            String number = String.valueOf(i + 1);
            holder2.indexText.setText(number);
            holder2.icon.setImageResource(item.quality);
        }
        // The ad is requested again on every bind, under the "guide" key, with the activity as
        // host.
        if (AppUtils.isAdsEnabled()) {
            LinearLayout linearLayout = holder2.container;
            guideActivity = this.activity;

            NativeAdHelper.loadAd(linearLayout, guideActivity, "guide");
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate;
        // The value 1 must match what getItemViewType returns for verified entries.
        if (i == 1) {
            View inflate2 = LayoutInflater.from(this.activity).inflate(
                    R.layout.item_verified,
                    viewGroup, false);
            return new GuideViewHolder(inflate2);
        }
        inflate = LayoutInflater.from(this.activity)
                .inflate(R.layout.item_guide, viewGroup, false);
        return new GuideViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
