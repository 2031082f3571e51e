/*
 * Shows the locally stored download items in a list, and switches between that list and an empty
 * placeholder depending on whether anything is left after filtering. onCreateView only binds the
 * views and the button listeners. The adapter and the downloader listener are created on the first
 * onResume, so refreshData and clearSelection depend on onResume having run first. Each onResume
 * also reattaches the adapter to a recreated RecyclerView, updates a badge on the host activity
 * and loads a native ad until one succeeds. onDestroy unregisters the listener and releases the
 * ad.
 */
package app.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.downloads.ui.LocalVideoListAdapter;
import ad.NativeAdHelper;
import app.adapter.TypedDelegate;
import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;
import app.download2.VideoDownloader;
import app.data.Repository;
import filters.ItemFilter;

import java.util.ArrayList;

public class LocalFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public View addButton,browseButton;
    public ImageView helpButton;
    public View emptyView;

    public LocalVideoListAdapter adapter;

    public boolean loading=false;

    /**
     * Holds the rows chosen in selection mode; clearSelection empties it together with the
     * adapter's selectionMode flag.
     */
    public final ArrayList selectedItems=new ArrayList<>();

    /**
     * Stays null until the first onResume registers it with VideoDownloader.listeners, which is
     * why onDestroy checks it before removing it.
     */
    public DownloadNameListener dataObserver;

    public int tabIndex=0;
    /**
     * Takes the return value of NativeAdHelper.loadAd, so a failed load leaves it false and the
     * next onResume tries again.
     */
    public boolean bannerLoaded=false;
    public LinearLayout adContainer;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_local, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        emptyView = view.findViewById(R.id.emptyView);
        addButton = view.findViewById(R.id.addButton);
        browseButton=view.findViewById(R.id.browseButton);
        helpButton = view.findViewById(R.id.helpButton);
        adContainer = view.findViewById(R.id.adContainer);

        // The integer tells the shared listener class which of the three buttons was pressed.
        addButton.setOnClickListener(new TabActionClickListener(this, 0));
        browseButton.setOnClickListener(new TabActionClickListener(this, 1));
        helpButton.setOnClickListener(new TabActionClickListener(this, 2));

        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (dataObserver!=null) {
            VideoDownloader.listeners.remove(dataObserver);
        }
        NativeAdHelper.destroyAd(adContainer);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A null adapter marks the first resume. Fragment fields outlive the view, so this branch
        // runs once per fragment instance and the listener is registered only once.
        if (adapter==null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            FragmentActivity activity = getActivity();
            adapter = new LocalVideoListAdapter();
            adapter.items = new ArrayList<>();
            adapter.selectionMode = false;
            adapter.activity = activity;
            recyclerView.setAdapter(adapter);
            adapter.selectionHolder=new TypedDelegate(this,12);
            dataObserver=new DownloadNameListener(this);
            VideoDownloader.listeners.add(dataObserver);
        } else if (recyclerView.getAdapter()!=adapter) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
        }
        refreshData();

        // 设置Tab索引
        tabIndex=0;
        openMainTab();
        
        // 加载原生广告
        if (!bannerLoaded && getContext() != null) {
            bannerLoaded = NativeAdHelper.loadAd(
                adContainer,
                getContext(),
                "local_fragment"
            );
        }
    }

    /**
     * Needs the adapter set up by onResume. Entries that match ItemFilter(10) are removed from the
     * repository list, and the adapter gets its own copy of what remains.
     */
    public final void refreshData() {
        ArrayList items = Repository.getInstance().getAll();
        items.removeIf(new ItemFilter(10));
        adapter.items = new ArrayList<>(items);
        adapter.notifyDataSetChanged();

        // The check uses the filtered list, so a repository holding only filtered-out entries
        // still shows the empty view.
        if (items.isEmpty()){
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        Log.d("timo", "local refreshData: "+items.size());
    }

    /**
     * Does nothing when the host is not a MainTabActivity; otherwise it passes 2 and the current
     * tabIndex, which onResume resets to 0.
     */
    public final void openMainTab() {
        if (getActivity() instanceof MainTabActivity) {
            ((MainTabActivity) getActivity()).setTabBadge(2, tabIndex);
        }
    }


    /**
     * Leaves selection mode and forgets every selected row, then redraws all rows so none of them
     * still looks selected.
     */
    public final void clearSelection() {
        loading=false;
        selectedItems.clear();
        adapter.selectionMode = false;
        adapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    }
}
