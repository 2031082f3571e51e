/*
 * Builds the settings screen: onCreate inflates the layout, wires the back and dark-mode controls,
 * then fills a vertical RecyclerView through SettingsAdapter. The adapter gets this activity and
 * the row delegate before its items are set, and a single notifyDataSetChanged() shows the
 * finished list. A static helper deletes a file or a whole directory tree.
 */
package com.melretix.videodownloader.activity;

import app.adapter.TypedDelegate;

import app.ui.listeners.SettingsClickListener;

import app.pin.model.DownloadOptions;

import adapter2.SettingsAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows the settings as one list. The back button, the dark mode toggle and the list rows use
 * SettingsClickListener indices 0 and 1, and the list holder (TypedDelegate) kind 2.
 */
public class SettingsActivity  extends BaseActivity{

    // 设置选项的适配器和视图
    public SettingsAdapter settingsAdapter;
    public RecyclerView settingsList;

    public static final int defaultMode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

         // 获取视图控件
        ImageView btnBack = findViewById(R.id.back_btn);
        TextView titleView = findViewById(R.id.title);
        settingsList = findViewById(R.id.settings_list);
        View darkModeToggle = findViewById(R.id.dark_mode_toggle);

        // 设置标题文字
        titleView.setText(getString(R.string.title_settings));

        // 设置点击事件
        btnBack.setOnClickListener(new SettingsClickListener(this, 0));

        darkModeToggle.setOnClickListener(new SettingsClickListener(this, 1));

        // 初始化RecyclerView
        settingsList.setLayoutManager(new LinearLayoutManager(this));
        settingsAdapter = new SettingsAdapter();
        // Assigned right after construction and before any item exists, so the adapter already
        // holds the activity when rows are bound.
        settingsAdapter.activity = this; // 设置上下文
        settingsList.setAdapter(settingsAdapter);

        // 设置选项的点击事件
        settingsAdapter.settingsOption = new TypedDelegate(this, 2);

        // 配置选项列表
        ArrayList<Object> options = new ArrayList<>();
        // The list mixes plain String section titles with DownloadOptions rows in display order:
        // three titles, followed by two, three and two rows respectively, all handed to the
        // adapter as one list.
        options.add(getString(R.string.file_setting));
        // Only this row carries a second value, the current download directory, and only it passes
        // false as the flag; every other row passes an empty string and true. The last argument is
        // a different identifier string for each row.
        options.add(new DownloadOptions(
                getString(R.string.downloads_settings),
                app.download2.StoragePaths.instance.getDownloadDir(),
                false,
                R.drawable.img_dir,
                "download_directory"
                )
        );
        options.add(new DownloadOptions(
                getString(R.string.clear_cache_data),
                "",
                true,
                R.drawable.img_clean_cache,
                "clear_cache"
                )
        );
        options.add(getString(R.string.u_relation_setting));
        options.add(
                new DownloadOptions(
                getString(R.string.clear_browsing_history),
                "",
                true,
                R.drawable.img_clear,
                "clear_browsing_history"
                )
        );
        options.add(
                new DownloadOptions(
                getString(R.string.manage_cookies),
                "",
                true,
                R.drawable.img_cookies,
                "clear_cookies"
                )
        );
        options.add(
                new DownloadOptions(
                getString(R.string.title_privacy_policy),
                "",
                true,
                R.drawable.img_safe_policy,
                "privacy_policy"
                )
        );
        options.add(getString(R.string.about_settings));
        options.add(
                new DownloadOptions(
                getString(R.string.feedback),
                "",
                true,
                R.drawable.img_opinion,
                "feedback"
                )
        );
        options.add(
                new DownloadOptions(
                getString(R.string.share_with_friends),
                "",
                true,
                R.drawable.img_share,
                "share_with_friends"
                )
        );

        // 设置数据源
        settingsAdapter.items = options;
        // The item list is replaced as a whole, so one full data-set change is signalled instead
        // of per-item inserts.
        settingsAdapter.notifyDataSetChanged();
    }

    // 递归删除
    public static boolean deleteRecursively(File file) {
        // Depth-first: every child is deleted before its directory, since File.delete() removes
        // only empty directories. For a folder a holding b.txt, a/b.txt goes first, then a.
        if (file.isDirectory()) {
            // list() returns null on an I/O error; that case is skipped and the final delete
            // decides the result.
            String[] files = file.list();
            if (files != null) {
                for (String child : files) {
                    // Stops at the first child that cannot be deleted and returns false, leaving
                    // that child and any unvisited siblings in place.
                    if (!deleteRecursively(new File(file, child))) {
                        return false;
                    }
                }
            }
        }
        // For a plain file, or a directory whose children are all gone, the result is whatever
        // File.delete() reports.
        return file.delete();
    }

}
