package com.melretix.videodownloader;

import app.dispatch.CallbackDispatcher;

import app.data.Repository;

import ui.BadgeRunnable;
import ui.RepeatingTask;
import ui.TabSelectionHandler;
import ui.ActionClickListener;
import ui.MainTabPagerAdapter;
import ui.SwitchTabListener;

import app.events.EventBus;
import events.EventListener2;

import app.pin.model.ChunkRequest;
import app.pin.model.VideoItem;

import app.fragments.HomeFragment;
import app.fragments.MediaListFragment;
import app.fragments.VideoListFragment;
import app.fragments.LocalFragment;

import Prefs.Checks;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.melretix.videodownloader.base.BaseActivity;
import com.melretix.videodownloader.service.NotificationJob;
import com.google.android.material.tabs.TabLayout;

import helpers.ImageTextViewHolder;

import io.bidmachine.media3.exoplayer.video.DispatchRunnable;

import java.util.ArrayList;

import refresh.ImageTextRefresher;

import tabs.TabMediatorObserver;
import tabs.TabEvent;
import tabs.DownloadViewHolder;
import tabs.TabPageChangeCallback;

/**
 * Hosts four tab pages in a ViewPager2 paired with a TabLayout. The static instance field holds
 * the latest created activity until onDestroy clears it.
 */
public class MainTabActivity extends BaseActivity implements EventListener2 {
    public ViewPager2 viewPager;
    public TabLayout tabLayout;
    /**
     * Holds ChunkRequest entries in tab order. A tab's position indexes this list, so styleTab and
     * the pager depend on the order the entries are added in onCreate.
     */
    public final ArrayList tabItems = new ArrayList();
    public static String pendingAction = "";
    public static MainTabActivity instance = null;

    public MainTabPagerAdapter pagerAdapter;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public RepeatingTask badgeUpdater;
    /** The "switch_tab" listener, removed from the bus in onDestroy. */
    private final SwitchTabListener switchTabListener = new SwitchTabListener(this, 0);

    public final ImageTextViewHolder timerHelper = new ImageTextViewHolder(this, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        setContentView(2131623968);

        super.onCreate(savedInstanceState);

        instance = this;

        viewPager = (ViewPager2) findViewById(R.id.view_pager);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);

        tabItems.add(new ChunkRequest(getResources().getString(2132018162), new HomeFragment(), 2131231272, 2131231273));
        tabItems.add(new ChunkRequest(getResources().getString(2132018166), new MediaListFragment(), 2131231270, 2131231271));
        tabItems.add(new ChunkRequest(getResources().getString(2132018164), new LocalFragment(), 2131231279, 2131231280));
        tabItems.add(new ChunkRequest(getResources().getString(2132018165), new VideoListFragment(), 2131231283, 2131231284));

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        pagerAdapter = new MainTabPagerAdapter(this);
        // The adapter is given this same list. Entries added to tabItems later reach the pager
        // only after another notify call.
        pagerAdapter.items = tabItems;
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);

        // Swiping is turned off, so pages change only through tab clicks and tab selection.
        viewPager.setUserInputEnabled(false);

        // With four pages, a limit of 3 keeps every page alive once it has been created.
        viewPager.setOffscreenPageLimit(3);

        // 绑定TabLayout与ViewPager2
        DownloadViewHolder mediator = new DownloadViewHolder(tabLayout, viewPager, new CallbackDispatcher(this, 6));
        // These checks require an unattached mediator and a pager that already has an adapter, so
        // setAdapter must run before this point.
        if (mediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        mediator.adapter = viewPager.getAdapter();
        if (mediator.adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mediator.attached = true;
        viewPager.registerOnPageChangeCallback(new TabPageChangeCallback(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabSelectionHandler(viewPager, 2));
        mediator.adapter.registerAdapterDataObserver(new TabMediatorObserver(mediator));
        // Tabs and their custom views exist only after this call, and the click-listener loop
        // below depends on them.
        mediator.populateTabs();
        tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0, true, true, true);

        // 为每个tab设置点击监听
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // A tab without a custom view gets no click listener and reacts only through the
            // selection listeners.
            View view = tabLayout.getTabAt(i).customView;
            if (view != null) {
                view.setOnClickListener(new ActionClickListener(this, i, 0));
            }
        }

        // 监听选中变化
        tabLayout.addOnTabSelectedListener(new TabSelectionHandler(this, 0));

        // Selects the first tab explicitly, after the selection listener is added, so that
        // listener sees the initial selection.
        tabLayout.getTabAt(0).select();
        EventBus.register("switch_tab", switchTabListener);

        // Kept in a field so onDestroy can remove it from the handler.
        badgeUpdater = new RepeatingTask(this, 1);
        handler.post(badgeUpdater);

        // 1. 检查通知权限（Android 13+ 需要）
        boolean isTiramisu = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        if (isTiramisu) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // 请求通知权限
                ActivityCompat.requestPermissions(this,
                        new String[]{android.Manifest.permission.POST_NOTIFICATIONS},
                        102);
            }
        }

        // 2. 启动 JobScheduler
        Log.d("kai JobManager", "启动定时任务");
        int jobId = NotificationJob.jobId;
        JobScheduler scheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // 取消已有的同ID任务
        if (scheduler != null) {
            // Cancels job ID 1001 before scheduling it again, so repeated launches replace the
            // periodic job instead of stacking a new one.
            scheduler.cancel(1001);
        }
        if (scheduler != null) {
            JobInfo.Builder builder = new JobInfo.Builder(1001, new ComponentName(this, NotificationJob.class))
                    .setRequiredNetworkType(0)  // 不需要网络
                    .setRequiresCharging(false)              // 不要求充电
                    .setRequiresDeviceIdle(false)            // 不要求设备空闲
                    .setPersisted(true)                     // 重启后保持
                    .setPeriodic(60 * 60 * 1000);      // 60分钟执行一次
            builder.setRequiresBatteryNotLow(false);
            int result = scheduler.schedule(builder.build());
            if (result == JobScheduler.RESULT_SUCCESS) {
                Log.d("kai NotificationJob", "任务调度成功");
            } else {
                Log.e("kai NotificationJob", "任务调度失败");
            }
        }

        // 启动计时任务
        ((Handler) timerHelper.handler).removeCallbacksAndMessages(null);
        // The one-element arrays give the ticker a mutable count that starts at 60, plus a
        // reference to itself that is filled in right after construction.
        int[] remaining = {60};
        Runnable[] self = new Runnable[1];
        DispatchRunnable ticker = new DispatchRunnable(timerHelper, remaining, self, 7);
        self[0] = ticker;
        ticker.run();
    }

    /**
     * Sets a fixed text colour and the icon from the tab's ChunkRequest.length. tab.position must
     * be a valid index into tabItems.
     */
    public static void styleTab(MainTabActivity activity, TabEvent tab) {
        ImageView icon = tab.customView.findViewById(R.id.icon);
        TextView text = tab.customView.findViewById(R.id.text);
        text.setTextColor(activity.getResources().getColor(2131100633));
        ChunkRequest item = (ChunkRequest) activity.tabItems.get(tab.position);
        icon.setImageResource(item.length);
    }

    @Override
    public final void onPageSelected(Integer position) {
        // 更新tab选中状态
        tabLayout.getTabAt(position).select();

        // The delayed task runs only on the home tab, and only while pendingAction passes
        // Checks.isValid.
        if (position == 0 && Checks.isValid(pendingAction)) {
            new Handler().postDelayed(new RepeatingTask(this, 0), 100);
        }
    }

    // 刷新未读角标
    public final void refreshUnreadCounts() {
        // Counts media items that are not yet downloaded. If the repository throws, the count
        // reached so far is still shown, on tab index 1.
        int homeUnread = 0;
        try {
            ArrayList<VideoItem> videos = Repository.getInstance().getAll();
            for (VideoItem v : videos) {
                if (!v.isDownloaded()) homeUnread++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setTabBadge(1, homeUnread);
    }

    // 角标
    public final void setTabBadge(int tabIndex, int count) {
        // Out-of-range indices, missing tabs, missing custom views and missing badge views are all
        // ignored without error.
        if (tabIndex < 0 || tabIndex >= tabLayout.getTabCount()) return;
        TabEvent tab = tabLayout.getTabAt(tabIndex);
        if (tab == null || tab.customView == null) return;
        TextView badgeView = tab.customView.findViewById(R.id.tag);
        if (badgeView == null) return;
        // Posted through runOnUiThread so this method can be called from any thread.
        runOnUiThread(new BadgeRunnable(badgeView, count));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops badge refreshing and drops the static reference once the activity is destroyed.
        if (badgeUpdater != null) handler.removeCallbacks(badgeUpdater);
        EventBus.unregister("switch_tab", switchTabListener);
        instance = null;
        ((Handler) timerHelper.handler).removeCallbacksAndMessages(null);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 重新激活定时任务
        ((Handler) timerHelper.handler).removeCallbacksAndMessages(null);
        // Restarts the countdown at 60 every time a new intent arrives.
        int[] remaining = {60};
        Runnable[] self = new Runnable[1];
        DispatchRunnable ticker = new DispatchRunnable(timerHelper, remaining, self, 7);
        self[0] = ticker;
        ticker.run();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        ImageTextViewHolder helper = timerHelper;
        // Resumes only when helper.refresher is set. Losing focus posts nothing here.
        if (hasFocus) {
            // 延迟恢复定时任务 500ms
            if (helper.refresher != null) {
                ((Handler) helper.handler).postDelayed(new ImageTextRefresher(helper, 0), 500);
            }
        }
    }

}
