/*
 * Shows the download history as a list grouped by calendar day, or an empty view when nothing is
 * visible. onCreate sets up the adapter with a day formatter and a time formatter and then calls
 * reloadHistory. That method reads the AppSettings instance's items, skips hidden ones, splits the
 * rest into runs that share a day and rebuilds the adapter's flat list from those runs.
 */
package com.melretix.videodownloader.activity;

import app.dialogs.ClickDispatcher;

import app.downloads.ui.HistoryAdapter;

import app.ui.listeners.HistoryActivityHolder;

import app.download2.DownloadItem;
import app.download2.AppSettings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class HistoryActivity extends BaseActivity {

    public static final int DEFAULT_STATE;
    public RecyclerView historyList;
    public LinearLayout emptyView;
    public HistoryAdapter groupedAdapter;
    public AppSettings historyManager;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        View backButton = (ImageView) findViewById(R.id.back_button);
        TextView title = (TextView) findViewById(R.id.main_title);
        historyList = (RecyclerView) findViewById(R.id.history_list);
        emptyView = (LinearLayout) findViewById(R.id.empty_view);

        title.setText(getString(R.string.history));
        backButton.setOnClickListener(new ClickDispatcher(this, 3));

        historyManager = AppSettings.getInstance(this);

        historyList.setLayoutManager(new LinearLayoutManager(this));
        groupedAdapter = new HistoryAdapter();
        groupedAdapter.items = new ArrayList<>();
        // The day key used for grouping in reloadHistory comes from this same formatter, so each
        // group matches one formatted date; it uses the default locale and time zone.
        groupedAdapter.fullDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        groupedAdapter.timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        groupedAdapter.activity = this;
        historyList.setAdapter(groupedAdapter);
        groupedAdapter.primaryFilter = new HistoryActivityHolder(this);
        groupedAdapter.secondaryFilter = new HistoryActivityHolder(this);

        reloadHistory();
    }

    public final void reloadHistory() {
        // Runs of same-day items are found in stored order, so each day forms one group only if
        // the items are already ordered by time.
        List<DownloadItem> shownItems = new LinkedList<>();
        for (DownloadItem item : (List<DownloadItem>) historyManager.items) {
            if (!item.hidden) {
                shownItems.add(item);
            }
        }
        // With nothing visible the list is hidden and the method returns before touching the
        // adapter.
        if (shownItems.isEmpty()) {
            historyList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        historyList.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);

        ArrayList adapterItems = groupedAdapter.items;
        adapterItems.clear();

        // Группируем записи по дате
        ArrayList<List<DownloadItem>> groups = new ArrayList<>();
        List<DownloadItem> currentGroup = null;
        String currentDate = null;
        for (DownloadItem item : shownItems) {
            // A new group starts whenever the formatted day differs from the previous item's; days
            // A, A, B, A give three groups, since only consecutive entries merge.
            String date = groupedAdapter.fullDateFormat.format(new Date(item.timestamp));
            if (!date.equals(currentDate)) {
                if (currentGroup != null) {
                    groups.add(currentGroup);
                }
                currentGroup = new ArrayList<>();
                currentDate = date;
            }
            currentGroup.add(item);
        }
        if (currentGroup != null) {
            groups.add(currentGroup);
        }

        // Первый элемент группы добавляется дважды: как заголовок и как запись
        for (List<DownloadItem> group : groups) {
            // Groups [a, b] and [c] turn the adapter list into a, a, b, c, c.
            if (!group.isEmpty()) {
                adapterItems.add(group.get(0));
                adapterItems.addAll(group);
            }
        }
        groupedAdapter.notifyDataSetChanged();
    }
}
