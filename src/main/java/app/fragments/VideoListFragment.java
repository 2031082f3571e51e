/*
 * Shows videos listed in the Repository whose .mp4 path under the storage directory passes
 * FiyHYF689tb_2.WF777, with batch selection. onCreate registers a back-press handler, and
 * onCreateView wires the more and back buttons to ToolbarMenuClickListener. onResume builds the
 * adapter once, then calls reloadVideos on every resume. The selectedItems list, clearSelection
 * and reloadVideos are shared with BatchActionListener, which clears the selection and reloads
 * after a batch action.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.M9UVWj27VmTC_2;
import androidx.fragment.app.FragmentActivity;
import androidx.media3.datasource.cache.FiyHYF689tb_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TypedDelegate;
import app.config.UiConfig;
import app.downloads.ui.SelectableMediaAdapter;
import app.pin.model.VideoItem;
import app.data.Repository;
import app.storage.StorageDirs;
import app.galdarel.StringUtils;

import com.melretix.videodownloader.Application;
import com.melretix.videodownloader.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频列表Fragment，显示缓存的视频内容
 */
public class VideoListFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public View emptyView;
    public View moreButton;
    public ImageView backButton;
    public SelectableMediaAdapter adapter;

    // 批量选择相关
    public boolean selectionMode = false;
    /**
     * Never reassigned, only filled and cleared, so listeners holding this fragment always see the
     * current list.
     */
    public final ArrayList<VideoItem> selectedItems = new ArrayList<>();

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册返回按钮监听器
        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        // Registered with this fragment as lifecycle owner, so the callback is only active while
        // the fragment is started and is dropped when it is destroyed.
        dispatcher.addCallback(this, new BackPressHandler(this, 0));
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_list, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        emptyView = view.findViewById(R.id.empty_view);
        moreButton = view.findViewById(R.id.more_button);
        backButton = view.findViewById(R.id.back_button);

        // 设置按钮点击监听器
        moreButton.setOnClickListener(new ToolbarMenuClickListener(this, 0));
        backButton.setOnClickListener(new ToolbarMenuClickListener(this, 1));

        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // 检查是否显示更多按钮
        if (UiConfig.shouldShowMoreButton()) {
            moreButton.setVisibility(View.VISIBLE);
        } else {
            moreButton.setVisibility(View.GONE);
        }

        // The adapter is built only on the first resume and kept afterwards; clearSelection and
        // reloadVideos dereference it, so they must not run before the first onResume.
        if(null == adapter) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            FragmentActivity activity = getActivity();
            SelectableMediaAdapter newAdapter = new SelectableMediaAdapter();
            newAdapter.items = new ArrayList<>();
            newAdapter.selectionMode = false;
            newAdapter.activity = activity;
            adapter = newAdapter;
            recyclerView.setAdapter(newAdapter);
            adapter.selectionHost = new TypedDelegate(this, 11);
        }

        // 加载视频数据
        reloadVideos();
    }

    /**
     * 清除选择状态
     */
    public final void clearSelection() {
        // Resets the fragment's flag, the shared list and the adapter's flag together, then
        // redraws.
        selectionMode = false;
        selectedItems.clear();
        adapter.selectionMode = false;
        adapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    }

    // 获取视频数据并显示
    public final void reloadVideos() {
        List<VideoItem> videoList = new ArrayList<>();
        for (Object entry : Repository.getInstance().getAll()) {
            VideoItem item = (VideoItem) entry;
            // The path is the storage directory, the item's fileName and ".mp4" joined by
            // StringUtils.joinPath, and entries whose path fails WF777 are left out.
            String vpath = StringUtils.joinPath(M9UVWj27VmTC_2.hUB3a70GH(StorageDirs.getStorageDir(Application.instance)), item.fileName, ".mp4");
            if (!FiyHYF689tb_2.WF777(vpath)) {
                continue;
            }
            // Copies only id, fileName, url and target into a new object, so the adapter never
            // holds the repository's instances; retryCount is fixed at 3.
            VideoItem copy = new VideoItem();
            copy.id = item.id;
            copy.fileName = item.fileName;
            copy.url = item.url;
            copy.target = item.target;
            copy.retryCount = 3;
            videoList.add(copy);
        }

        // 显示或隐藏空视图
        if (videoList.isEmpty()) {
            // The empty view shows only when no entry survived the path check.
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }

        // 更新适配器
        adapter.items = new ArrayList<>(videoList);
        // A fresh list replaces the adapter's items on each call, so reloads never append to the
        // old rows.
        adapter.notifyDataSetChanged();
    }

}
