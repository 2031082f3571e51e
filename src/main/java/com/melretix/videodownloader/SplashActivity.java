package com.melretix.videodownloader;

import app.dispatch.TaskRunnable;

import ui.SplashStartRunnable;

import config.abtest.AbTestConfig;

import app.download2.AppSettings;

import app.ads4.AdCache;
import app.ads4.AdCacheHolder;
import app.ads4.DispatchTask;

import threading.Scheduler;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fades in the logo and texts in timed steps, then runs the final step at 3000 ms. It also starts
 * ad cache preloading unless preloading is already running.
 */
public class SplashActivity extends AppCompatActivity {

    public static final int INITIAL_VALUE;

    public ImageView logoIcon;
    public TextView appNameText;
    public TextView appSloganText;
    public View blackMask; // 黑色遮罩

    public final AppSettings appSettings = new AppSettings(this);

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs the stored task only for request code 1001 and only when appSettings.target is set.
        // Other results are ignored.
        TaskRunnable temp = (TaskRunnable) appSettings.target;
        if (temp != null && requestCode == 1001) {
            temp.run();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131623972);

        logoIcon = findViewById(R.id.logo_icon);
        appNameText = findViewById(R.id.app_name_text);
        appSloganText = findViewById(R.id.app_slogan_text);
        blackMask = findViewById(R.id.black_mask);

        // All views start fully transparent so the delayed steps below can reveal them.
        logoIcon.setAlpha(0f);
        appNameText.setAlpha(0f);
        appSloganText.setAlpha(0f);
        blackMask.setAlpha(0f);

        ObjectAnimator ObjectAnimator = android.animation.ObjectAnimator.ofFloat(logoIcon, "alpha", 0f, 1f);
        ObjectAnimator.setDuration(1000);
        ObjectAnimator.setInterpolator(new android.view.animation.DecelerateInterpolator());

        ObjectAnimator scaleXAnimator = android.animation.ObjectAnimator.ofFloat(logoIcon, "scaleX", 0.5f, 1f);
        ObjectAnimator scaleYAnimator = android.animation.ObjectAnimator.ofFloat(logoIcon, "scaleY", 0.5f, 1f);

        scaleXAnimator.setDuration(1000);
        scaleYAnimator.setDuration(1000);
        scaleXAnimator.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        scaleYAnimator.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());

        ObjectAnimator.start();
        scaleXAnimator.start();
        scaleYAnimator.start();
        // Steps fire at 300, 600, 900 and 3000 ms after onCreate. Each one is posted with its own
        // selector value.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashStartRunnable(this, 2), 300);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashStartRunnable(this, 3), 600);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashStartRunnable(this, 1), 900);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashStartRunnable(this, 0), 3000);

        // 开启广告启动缓存，尽量提前预热广告缓存
        AdCache adCache = AdCacheHolder.INSTANCE;
        // The preloading flag keeps this block from running again on the same AdCache, even if the
        // splash is created again.
        if (!adCache.preloading) {
            adCache.preloading = true;
            adCache.minReadyCount = 3;
            // Queues up to two dispatch tasks, each delayed 500 ms, and only while the local A/B
            // config reports disabled.
            for (int i = 0; i < 2; i++) {
                if (!AbTestConfig.INSTANCE.localConfig.isEnabled(true)) {
                    Scheduler.runDelayed(new DispatchTask(adCache, 20, 0), 500);
                }
            }
        }
    }
}
