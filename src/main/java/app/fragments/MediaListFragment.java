/*
 * Lists the repository items that are not downloaded yet, with an empty-state view and a banner
 * ad. onCreate hooks a back-press handler to the fragment's lifecycle, and onCreateView only binds
 * views. onResume builds the DownloadListAdapter once, registers it in VideoDownloader.listeners
 * and refreshes on every resume. refreshList rebuilds filteredItems, gives the adapter a copy and
 * restarts the adapter's TaskRunnable on the main-thread handler. onDestroy cancels that task,
 * unregisters the adapter and destroys the ad.
 */
package app.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

import java.util.ArrayList;

import ad.NativeAdHelper;
import app.data.Repository;
import app.dispatch.TaskRunnable;
import app.download2.VideoDownloader;
import app.downloads.ui.DownloadListAdapter;
import app.dialogs.ClickDispatcher;
import app.pin.model.VideoItem;
import app.adapter.TypedDelegate;

public class MediaListFragment extends BaseFragment {
    public View emptyView;
    public LinearLayout bannerContainer;
    public boolean bannerShown = false;
    public RecyclerView recyclerView;
    public final ArrayList<VideoItem> filteredItems = new ArrayList<>();
    public boolean isLoaded = false;
    public final ArrayList selectedItems = new ArrayList<>();
    public DownloadListAdapter adapter;
    public ImageView refreshButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the fragment as owner ties the callback to its lifecycle, so it is removed when
        // the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher()
                .addCallback(this, new BackPressHandler(this, 1));
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_video, container, false);
        recyclerView = view.findViewById(R.id.a_videos);
        emptyView = view.findViewById(R.id.rl_nocontent);
        refreshButton = view.findViewById(R.id.refresh_new_data);
        bannerContainer = view.findViewById(R.id.banner_container);
        refreshButton.setOnClickListener(new ClickDispatcher(this, 20));
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The adapter stays null when the fragment never resumed, and then nothing was registered
        // or posted.
        if (adapter != null) {
            TaskRunnable tr = adapter.downloadManager;
            if (tr != null) {
                adapter.handler.removeCallbacks(tr);
            }
            // The static listener list would otherwise keep holding the adapter and the activity
            // it references.
            VideoDownloader.listeners.remove(adapter);
        }
        NativeAdHelper.destroyAd(bannerContainer);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The adapter is built only on the first resume, and later resumes reattach it to a
        // recreated view and refresh. It also registers in VideoDownloader.listeners here.
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            DownloadListAdapter downloadListAdapter = new DownloadListAdapter();
            FragmentActivity activity = getActivity();
            downloadListAdapter.items = new ArrayList<>();
            downloadListAdapter.selectionMode = false;
            downloadListAdapter.handler = new Handler(Looper.getMainLooper());
            downloadListAdapter.activity = activity;
            VideoDownloader.listeners.add(downloadListAdapter);
            adapter = downloadListAdapter;
            downloadListAdapter.listener = new Repository(this, 17);
            downloadListAdapter.loadCallback = new TypedDelegate(this, 13);
            recyclerView.setAdapter(adapter);
        } else if (recyclerView.getAdapter() != adapter) {
            // A RecyclerView created for a new view has no layout manager, so one must be set
            // before the adapter is attached.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclerView.setAdapter(adapter);
        }
        refreshList();
        // bannerShown takes loadAd's result, so a load that returns false is tried again on the
        // next resume, and after a true result no further loads happen.
        if (!bannerShown && getContext() != null) {
            bannerShown = NativeAdHelper.loadAd(bannerContainer, getContext(), "process_fragment");
        }

    }

    public final void refreshList() {
        // The method reads adapter, its handler, emptyView and recyclerView, so it must not run
        // before onResume has built the adapter.
        ArrayList<VideoItem> all = Repository.getInstance().getAll();
        filteredItems.clear();
        // Keep only the items that are not downloaded yet
        for (Object itemObj : all) {
            VideoItem item = (VideoItem) itemObj;
            if (item.isDownloaded()) {
                continue;
            }
            filteredItems.add(item);
        }
        DownloadListAdapter listAdapter = adapter;
        // The adapter gets its own copy, so the clear and refill of filteredItems on the next
        // refresh cannot change its list in place.
        listAdapter.items = new ArrayList<>(filteredItems);
        listAdapter.notifyDataSetChanged();
        TaskRunnable previousTask = listAdapter.downloadManager;
        Handler handler = listAdapter.handler;
        // Removing the previous task before posting means this method leaves at most one of these
        // tasks pending.
        if (previousTask != null) {
            handler.removeCallbacks(previousTask);
        }
        // Replace any pending adapter task with a fresh one
        handler.post(listAdapter.downloadManager = new TaskRunnable(listAdapter, 5));
        // For example, 5 repository items with 2 downloaded leave 3, so the list shows; if all 5
        // are downloaded, only the empty view shows.
        if (filteredItems.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        Log.d("devtag", "数据刷新完成，过滤后数量: " + filteredItems.size());
    }
}
