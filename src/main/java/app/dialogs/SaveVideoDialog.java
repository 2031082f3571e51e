/*
 * A dialog that lists items in a RecyclerView backed by a RouterAdapter, with two clickable views
 * and a native ad in a banner container. onCreateView builds and wires the views, and onDestroy
 * releases the ad that onCreateView loaded.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

import java.util.ArrayList;
import java.util.List;

import ad.NativeAdHelper;
import app.base.BaseDialog;
import app.clickrouter.RouterAdapter;

public class SaveVideoDialog extends BaseDialog {
    /**
     * Must be assigned before onCreateView runs. The adapter takes this list object itself, so a
     * null here reaches the adapter as null.
     */
    public List items;
    public View emptyView;
    public View cancelButton;
    public LinearLayout bannerContainer;
    public RouterAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public final void dismiss() {
        super.dismiss();
        Log.d("jdoe", "dialog dismiss");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131624213, viewGroup, false);
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.recent_download_list);
        this.cancelButton = inflate.findViewById(R.id.cancel_button);
        this.emptyView = inflate.findViewById(R.id.empty_list);
        this.bannerContainer = (LinearLayout) inflate.findViewById(R.id.banner_ad);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView = this.recyclerView;
        Context context = getContext();
        RouterAdapter routerAdapter = new RouterAdapter();
        // The adapter first gets an empty list and the context; then this.items replaces that list
        // and notifyDataSetChanged refreshes the rows.
        routerAdapter.items = new ArrayList();
        routerAdapter.context = context;
        this.adapter = routerAdapter;
        recyclerView.setAdapter(routerAdapter);
        RouterAdapter routerAdapter2 = this.adapter;
        routerAdapter2.items = this.items;
        routerAdapter2.notifyDataSetChanged();
        // DownloadAllClickListener types 0 and 1 tell a click on the cancel button apart from a
        // click on the empty view.
        this.cancelButton.setOnClickListener(new DownloadAllClickListener(this, 0));
        this.emptyView.setOnClickListener(new DownloadAllClickListener(this, 1));
        // The ad is loaded into bannerContainer under the "save_video" key and is destroyed in
        // onDestroy through the same container.
        NativeAdHelper.loadAd(this.bannerContainer, requireContext(), "save_video");
        return inflate;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NativeAdHelper.destroyAd(this.bannerContainer);
    }
}
