/*
 * Shows a four-page onboarding pager with a row of dot indicators and two buttons whose visibility
 * depends on the page. onCreate builds the pages, the adapter and one dot per page, registers
 * GuidePageChangeCallback, sets the buttons for page 0 through updateButtons, and records in
 * shared preferences that the guide was shown.
 */
package com.melretix.videodownloader.activity;

import app.ui.listeners.GuideClickListener;
import app.ui.listeners.GuidePageChangeCallback;

import app.pin.model.VideoQuality;

import adapter2.GuideAdapter;

import prefs.AppPreferences;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.base.BaseActivity;

import java.util.ArrayList;

public class GuideActivity extends BaseActivity {

    public static final int DEFAULT_STATE;
    /**
     * Page models in display order; the number of dots and the last-page test in updateButtons
     * both come from its size.
     */
    public ArrayList pages;
    public GuideAdapter pagerAdapter;
    public ViewPager2 pager;
    public Button finishButton;
    public Button nextButton;
    public LinearLayout dotsContainer;
    public ArrayList dotViews;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_guide);

        pager = findViewById(R.id.viewPager);
        finishButton = findViewById(R.id.finishButton);
        nextButton = findViewById(R.id.nextButton);
        dotsContainer = findViewById(R.id.dotsContainer);

        finishButton.setOnClickListener(new GuideClickListener(this, 0));
        nextButton.setOnClickListener(new GuideClickListener(this, 1));

         pages = new ArrayList();
        // Each page gets a title, a description and an image; the final boolean is true only for
        // the fourth page.
        pages.add(new VideoQuality(getResources().getString(R.string.guide_title_download), getResources().getString(R.string.guide_desc_download), R.drawable.download_video, false));
        pages.add(new VideoQuality(getResources().getString(R.string.guide_title_browser), getResources().getString(R.string.guide_desc_browser), R.drawable.navigation_window_closed, false));
        pages.add(new VideoQuality(getResources().getString(R.string.guide_title_history), getResources().getString(R.string.guide_desc_history), R.drawable.navigation_time_line, false));
        pages.add(new VideoQuality(getResources().getString(R.string.guide_title_enjoy), getResources().getString(R.string.guide_desc_enjoy), R.drawable.video_gallery, true));

        pagerAdapter = new GuideAdapter();
        pagerAdapter.activity = this;
        pagerAdapter.items = pages;
        pager.setAdapter(pagerAdapter);
        pager.setUserInputEnabled(true); // Включаем возможность прокрутки

        // Создаем индикаторы (точки)
        dotViews = new ArrayList();
        dotsContainer.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            View dot = new View(this);
            dot.setBackgroundResource(R.drawable.dot_inactive);
            // Size and margins are raw pixel values, so the dots look smaller on denser screens.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(16, 16);
            params.setMargins(12, 0, 12, 0);
            dot.setLayoutParams(params);
            dotViews.add(dot);
            dotsContainer.addView(dot);
        }
        // Only the first dot starts active, matching the pager's starting page 0.
        if (!dotViews.isEmpty()) ((View) dotViews.get(0)).setBackgroundResource(R.drawable.dot_active);

        // Регистрируем callback для отслеживания изменения страницы
        pager.registerOnPageChangeCallback(new GuidePageChangeCallback(this));

        // Called once here so the buttons match page 0 before any page change is reported.
        updateButtons(0);

        // Помечаем, что welcome onboarding был показан
        SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
        // The flag is written as soon as the guide opens, not when the last page is reached, so
        // leaving early still counts as shown.
        editor.putBoolean("welcome_showed", true);
        editor.apply();
    }

    /**
     * On the last page finishButton is hidden and nextButton shown, and on every other page the
     * reverse; with four pages, position 3 is the last.
     */
    public final void updateButtons(int position) {
        boolean last = position == pages.size() - 1;
        finishButton.setVisibility(last ? View.GONE : View.VISIBLE);
        nextButton.setVisibility(last ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
