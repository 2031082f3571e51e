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

import ad.AdUtils;
import app.data.DataRepositories;
import app.dialogs.SearchClickListeners;
import app.dispatch.ThumbnailLoader;
import app.download2.CoreServices;
import app.downloads.ui.OverlayButtonListeners;
import app.pin.model.MediaItems;
import visibility.check.Callbacks;

/**
 * Lists the items that are not downloaded yet. It also shows an empty placeholder when there are
 * none, a refresh button and a native ad banner.
 */
public class MediaListFragment extends BaseFragment {
    public View emptyView;
    public LinearLayout bannerContainer;
    public boolean bannerShown = false;
    public RecyclerView recyclerView;
    public final ArrayList<MediaItems.VideoItem> filteredItems = new ArrayList<>();
    public boolean isLoaded = false;
    public final ArrayList extraItems = new ArrayList<>();
    public OverlayButtonListeners.DownloadListAdapter adapter;
    public ImageView refreshButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is bound to this fragment's lifecycle, so the dispatcher drops it when the
        // fragment is destroyed.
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
        refreshButton.setOnClickListener(new SearchClickListeners.ClickDispatcher(this, 20));
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removing the pending adapter task keeps it from running on the main looper after the
        // fragment is gone.
        if (adapter != null) {
            ThumbnailLoader.TaskRunnable tr = adapter.downloadManager;
            if (tr != null) {
                adapter.handler.removeCallbacks(tr);
            }
        }
        AdUtils.NativeAdHelper.destroyAd(bannerContainer);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The adapter is built only on the first resume, and later resumes just refresh. It also
        // registers in VideoDownloader.listeners here.
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            OverlayButtonListeners.DownloadListAdapter downloadListAdapter = new OverlayButtonListeners.DownloadListAdapter();
            FragmentActivity activity = getActivity();
            downloadListAdapter.items = new ArrayList<>();
            downloadListAdapter.selectionMode = false;
            // A main-looper handler makes posted adapter tasks run on the UI thread.
            downloadListAdapter.handler = new Handler(Looper.getMainLooper());
            downloadListAdapter.activity = activity;
            CoreServices.VideoDownloader.listeners.add(downloadListAdapter);
            adapter = downloadListAdapter;
            downloadListAdapter.listener = new DataRepositories.ItemStore(this, 17);
            downloadListAdapter.loadCallback = new Callbacks.LoadCallbackTask(this, 13);
            recyclerView.setAdapter(adapter);
        }
        refreshList();
        // bannerShown stays false when loading fails, so each later resume tries again until one
        // load succeeds.
        if (!bannerShown && getContext() != null) {
            bannerShown = AdUtils.NativeAdHelper.loadAd(bannerContainer, getContext(), "process_fragment");
        }

    }

    /**
     * Reads adapter without a null check, so it must not run before onResume has created it.
     */
    public final void refreshList() {
        ArrayList<MediaItems.VideoItem> all = DataRepositories.ItemStore.getInstance().getAll();
        filteredItems.clear();
        // Keep only the items that are not downloaded yet
        for (Object itemObj : all) {
            MediaItems.VideoItem item = (MediaItems.VideoItem) itemObj;
            if (item.isDownloaded()) {
                continue;
            }
            filteredItems.add(item);
        }
        OverlayButtonListeners.DownloadListAdapter listAdapter = adapter;
        // The adapter gets its own copy, so a later clear of filteredItems does not empty what it
        // shows.
        listAdapter.items = new ArrayList<>(filteredItems);
        listAdapter.notifyDataSetChanged();
        ThumbnailLoader.TaskRunnable previousTask = listAdapter.downloadManager;
        Handler handler = listAdapter.handler;
        // Removing the old task before posting a new one keeps only one such task queued, even
        // across repeated refreshes.
        if (previousTask != null) {
            handler.removeCallbacks(previousTask);
        }
        // Replace any pending adapter task with a fresh one
        handler.post(listAdapter.downloadManager = new ThumbnailLoader.TaskRunnable(listAdapter, 5));
        // An empty list shows the placeholder and hides the list, and a non-empty one does the
        // reverse.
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
