/*
 * Base activity that lets content draw behind a transparent status bar with dark status-bar icons.
 * It caps the font scale at 1.2 both when the activity is created and on later configuration
 * changes. Window insets on the content view are handed to a ConfigurableAdapter.
 */
package com.melretix.videodownloader.base;

import app.ads.adapters.ConfigurableAdapter;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

public class BaseActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 字体缩放最大为 1.2
        if (newConfig.fontScale > 1.2f) {
            newConfig.fontScale = 1.2f;
            getResources().updateConfiguration(newConfig, getResources().getDisplayMetrics());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // 字体颜色为黑色
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        Configuration configuration = getResources().getConfiguration();
        // Same cap as onConfigurationChanged, applied to the configuration in force at creation,
        // because that callback only runs on later changes.
        if (configuration.fontScale > 1.2f) {
            configuration.fontScale = 1.2f;
            Resources resources = getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            resources.updateConfiguration(configuration, displayMetrics);
        }

        // 处理 view 的 padding
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new ConfigurableAdapter(6));
    }
}
