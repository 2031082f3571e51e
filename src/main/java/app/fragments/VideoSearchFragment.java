/*
 * Builds the home search screen. onCreateView inflates the layout, sets up a four-column platform
 * grid and a history list, wires each button to a ButtonClickListener code, and fills both lists.
 * It then attaches a native ad, either taken from the shared cache or queued until one arrives.
 * loadPlatforms and refreshHistory replace their adapter's items wholesale, so calling them again
 * redraws the lists rather than growing them. Those two methods and hideKeyboard use views and
 * adapters that onCreateView assigns, so they must run after it.
 */
package app.fragments;

import app.adtasks.NativeAdAttachTask;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.R;
import app.downloads.ui.ImageTextAdapter;
import app.downloads.ui.ThumbnailListAdapter;
import app.pin.model.SourceInfo;
import app.download2.AppSettings;
import app.download2.DownloadItem;
import app.launcher.search.FocusChangeHandler;
import app.ui.listeners.MultiTouchListener;
import app.adapter.TypedDelegate;
import app.tasks.CallbackTasks;
import app.dispatch.ItemClickAction;
import app.ads.AdMob;
import app.ads4.AdCache;
import app.ads4.AdCacheHolder;
import ad.NativeAdHelper;
import threading.Scheduler;
import app.data.Repository;

public class VideoSearchFragment extends BaseFragment {

    /**
     * ButtonClickListener code 2 reads this field and clears it, and hideKeyboard takes its window
     * token.
     */
    public EditText urlInput;
    public ImageView moreButton;
    public RecyclerView platformList;
    public RecyclerView historyList;
    public ImageTextAdapter platformAdapter;
    public ThumbnailListAdapter historyAdapter;
    /**
     * Its history list is the stored part of what refreshHistory shows.
     */
    public AppSettings repository;
    public LinearLayout bannerLayout;
    public ImageView goButton;
    public boolean initialized = false;
    public MotionLayout motionRoot;
    public View platformsButton;
    public View discoverButton;
    public View touchOverlay;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container, because the fragment manager adds the
        // returned view itself.
        View rootView = inflater.inflate(R.layout.lay_home_screen, container, false);

        moreButton = rootView.findViewById(R.id.more);
        TextView historyTitle = rootView.findViewById(R.id.historyTitle);
        goButton=rootView.findViewById(R.id.goButton);
        platformsButton = rootView.findViewById(R.id.platformsButton);
        bannerLayout = rootView.findViewById(R.id.bannerLayout);
        discoverButton = rootView.findViewById(R.id.discoverButton);
        platformList = rootView.findViewById(R.id.platformList);
        urlInput = rootView.findViewById(R.id.urlInput);
        motionRoot = rootView.findViewById(R.id.motionRoot);
        touchOverlay = rootView.findViewById(R.id.touchOverlay);
        historyList = rootView.findViewById(R.id.historyList);
        repository = AppSettings.getInstance(getContext());
        platformList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        getActivity();
        ImageTextAdapter imageTextAdapter = new ImageTextAdapter();
        // Starting with an empty list keeps the adapter usable before loadPlatforms fills it.
        imageTextAdapter.items = new ArrayList<>();
        platformAdapter = imageTextAdapter;
        platformList.setAdapter(imageTextAdapter);
        platformAdapter.selectionHost = new TypedDelegate(this, 10);
        // The codes passed here and below match the switch in ButtonClickListener: 0 reloads
        // platforms, 1 opens discover, 2 submits the URL, and 3 falls to the popup menu.
        platformsButton.setOnClickListener(new ButtonClickListener(this, 0));
        discoverButton.setOnClickListener(new ButtonClickListener(this, 1));

        historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        Context context = getContext();
        ThumbnailListAdapter thumbnailListAdapter = new ThumbnailListAdapter();
        thumbnailListAdapter.items = new ArrayList<>();
        thumbnailListAdapter.context = context;
        historyAdapter = thumbnailListAdapter;
        historyList.setAdapter(thumbnailListAdapter);
        historyAdapter.listener = new Repository(this, 0x10);

        urlInput.setOnFocusChangeListener(new FocusChangeHandler(this, 1));
        goButton.setOnClickListener(new ButtonClickListener(this, 2));
        touchOverlay.setOnTouchListener(new MultiTouchListener(this, 1));
        
        // Both lists are filled only now, because loadPlatforms and refreshHistory write into the
        // adapters set up above.
        loadPlatforms();
        refreshHistory();
        moreButton.setOnClickListener(new ButtonClickListener(this, 3));
        AdMob nTAds = new AdMob(this, 1);

        NativeAdAttachTask nativeAdAttachTask = new NativeAdAttachTask(nTAds, 1);
        AdCache adCache = AdCacheHolder.INSTANCE;
        // Takes the ad stored under this screen's key, or null if none is cached yet.
        Pair nativeAdData = adCache.takeAd("home_fragment");
        if (nativeAdData != null) {
            // A cached ad is attached at once, and the scheduler then runs follow-up work with the
            // pair's two parts.
            nativeAdAttachTask.apply(nativeAdData);
            if (!Boolean.FALSE) {
                Object first = nativeAdData.first;
                Object second = nativeAdData.second;
                Scheduler.post(new ItemClickAction(adCache, first, second, 4));
            }
        } else {
            // No cached ad yet: wait for one, and give up after 30 seconds
            adCache.pendingAds.add(nativeAdAttachTask);
            Scheduler.runDelayed(new CallbackTasks(8, adCache, nativeAdAttachTask), 30000L);
        }

        return rootView;
    }

    /**
     * Every call builds the same eight sources in display order, each with a name, an icon and a
     * start URL, and swaps them in for the grid's previous items.
     */
    public final void loadPlatforms() {
        List<SourceInfo> platforms = new ArrayList<>();
        SourceInfo tiktok = new SourceInfo();
        tiktok.sourceName = "Tiktok";
        tiktok.iconRes = R.drawable.ic_tiktok;
        tiktok.sourceUrl = "https://www.tiktok.com/";
        platforms.add(tiktok);
        SourceInfo vimeo = new SourceInfo();
        vimeo.sourceName = "Vimeo";
        vimeo.iconRes = R.drawable.ic_vimeo;
        vimeo.sourceUrl = "https://vimeo.com/watch/";
        platforms.add(vimeo);
        SourceInfo twitter = new SourceInfo();
        twitter.sourceName = "Twitter";
        twitter.iconRes = R.drawable.ic_twitter;
        twitter.sourceUrl = "https://x.com/";
        platforms.add(twitter);
        SourceInfo facebook = new SourceInfo();
        facebook.sourceName = "Facebook";
        facebook.iconRes = R.drawable.ic_facebook;
        facebook.sourceUrl = "https://www.facebook.com";
        platforms.add(facebook);
        SourceInfo instagram = new SourceInfo();
        instagram.sourceName = "Instagram";
        instagram.iconRes = R.drawable.ic_instagram;
        instagram.sourceUrl = "https://www.instagram.com/";
        platforms.add(instagram);
        SourceInfo pinterest = new SourceInfo();
        pinterest.sourceName = "Pinterest";
        pinterest.iconRes = R.drawable.ic_pinterest;
        pinterest.sourceUrl = "https://www.pinterest.com/ideas";
        platforms.add(pinterest);
        SourceInfo rumble = new SourceInfo();
        rumble.sourceName = "Rumble";
        rumble.iconRes = R.drawable.ic_rumble;
        rumble.sourceUrl = "https://rumble.com/";
        platforms.add(rumble);
        SourceInfo dailymotion = new SourceInfo();
        dailymotion.sourceName = "Dailymotion";
        dailymotion.iconRes = R.drawable.ic_dailymotion;
        dailymotion.sourceUrl = "https://www.dailymotion.com/";
        platforms.add(dailymotion);
        ImageTextAdapter adapter = platformAdapter;
        // A fresh list is handed to the adapter, and notifyDataSetChanged redraws every cell.
        adapter.items = new ArrayList<>(platforms);
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the history list with a clipboard URL, if there is one, at the top, followed by
     * stored entries. Context is used without a null check, so this must run while the fragment is
     * attached.
     */
    public final void refreshHistory() {
        AppSettings settings = repository;
        Context context = getContext();
        LinkedList<DownloadItem> items = new LinkedList<>();
        // A URL currently on the clipboard is offered first
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each guard covers one missing piece: no clip, an empty clip, or an item with no text. In
        // any of these cases only the stored history is shown.
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                CharSequence text = clip.getItemAt(0).getText();
                if (text != null) {
                    String url = text.toString().trim();
                    // Surrounding spaces are trimmed first, but matches() needs the whole string
                    // to be a URL, so a sentence that merely contains a link is not offered.
                    if (Patterns.WEB_URL.matcher(url).matches()) {
                        DownloadItem clipItem = new DownloadItem("", url, null);
                        // The flag marks the entry as a live clipboard item, distinct from stored
                        // history.
                        clipItem.fromClipboard = true;
                        items.add(clipItem);
                    }
                }
            }
        }
        // Stored entries flagged as clipboard items are skipped, so at most one clipboard entry
        // ever appears, and it is always first. For example, a clipboard URL plus three stored
        // items, one of them flagged, gives three rows: the clip followed by the two unflagged
        // items.
        for (DownloadItem item : settings.history) {
            if (!item.fromClipboard) {
                items.add(item);
            }
        }
        ThumbnailListAdapter adapter = historyAdapter;
        adapter.items = new ArrayList<>(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // bannerLayout is null when the view was never created, so the ad cleanup runs only if it
        // exists.
        if(bannerLayout!=null)
            NativeAdHelper.destroyAd(bannerLayout);
    }


    /**
     * Needs both the activity and urlInput, so it only works after onCreateView while the fragment
     * is attached. The flag value 0 passes no hide options.
     */
    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(urlInput.getWindowToken(), 0);
    }

}
