/*
 * Plays one local video file, chosen from the static currentVideo, in a full-screen ExoPlayer
 * view. onCreate first sets up edge-to-edge drawing and immersive system bars, then binds views
 * and click listeners, then picks the file path and checks it. Only a file that passes every check
 * gets a player, the more-button action, the player listener, the preview task and the seek bar
 * listeners. Each listener and task object is built with this activity and works on the public
 * fields it exposes. The preview task runs on a single-thread executor and a delayed task runs on
 * uiHandler; onDestroy releases the player and stops both.
 */
package com.melretix.videodownloader.activity;

import android.graphics.Bitmap;

import app.dispatch.TaskRunnable;

import app.downloads.ui.ItemClickAction;

import app.ui.listeners.PlayerSeekBarListener;
import app.ui.listeners.PlayerEventListener;
import app.ui.listeners.PressAnimationEndAction;
import app.ui.listeners.PreviewFrameTask;
import app.ui.listeners.MultiTouchListener;
import app.ui.listeners.ClickListener;
import app.ui.listeners.SeekBarTouchListener;

import app.pin.model.VideoItem;

import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PlayVideoActivity extends BaseActivity {
    public ExoPlayer exoPlayer;
    public PlayerView playerView;
    public LinearLayout infoLayout, toolbarLayout, bottomPanel;
    public TextView titleView, currentTimeView;
    public ImageView fullscreenButton, closeButton, playPauseButton, moreButton;
    public RelativeLayout backContainer, controlsLayout;
    public SeekBar seekBar;

    public int touchSlop; // 滑动阈值
    public boolean isDragging;
    public long videoDuration;

    /**
     * Static, so it must be set before the activity starts; when it is null the title shows a
     * placeholder and the path stays null, which fails validation below.
     */
    public static VideoItem currentVideo;
    public boolean controlsVisible = true;
    public final ArrayList<Bitmap> items = new ArrayList<>();
    public final Handler uiHandler = new Handler();
    /**
     * One thread, so work submitted here runs one task at a time off the UI thread; it is shut
     * down in onDestroy.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public boolean isPlaybackReady = false;

    public int previewFrameInterval = 2000;
    public boolean isFullscreen = false;

    // 按压缩放动画
    public static void animatePress(View view) {
        // Shrinks the view to 85% on both axes over 200 ms, then hands the view to
        // PressAnimationEndAction with kind 0 when the animation ends.
        view.animate().scaleX(0.85F).scaleY(0.85F).setDuration(200L).withEndAction(new PressAnimationEndAction(view, 0)).start();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 启用边到边显示（Edge-to-Edge）
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_play_video);

        // 设置系统UI可见性
        int flags;
        // On API 30 and later flags is not assigned here; it is first read from the decor view
        // further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 使用WindowInsetsControllerCompat
            WindowInsetsControllerCompat windowInsetsController =
                    new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
            windowInsetsController.setAppearanceLightStatusBars(false);
        } else {
            // 兼容旧版本
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getWindow().getDecorView().setSystemUiVisibility(flags);
        }

        getWindow().setNavigationBarColor(Color.BLACK); // 设置导航栏为黑色
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 确保能够绘制系统栏背景

        // 确保底部导航栏为深色
        flags = getWindow().getDecorView().getSystemUiVisibility();
        // flags now holds the decor view's current bits on every version, so the older-version
        // branch clears only the light-navigation bit and keeps the rest; the combined bits are
        // then written back with immersive sticky and hidden navigation added on all versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsControllerCompat windowInsetsController =
                    new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
            windowInsetsController.setAppearanceLightNavigationBars(false); // 使用浅色按钮（图标）
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR; // 取消浅色导航栏图标
        }
        // 隐藏导航栏并保持沉浸式
        getWindow().getDecorView().setSystemUiVisibility(
                flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        playerView = findViewById(R.id.player_view);
        seekBar = findViewById(R.id.seekBar);
        playPauseButton = findViewById(R.id.exo_play_pause);
        infoLayout = findViewById(R.id.info_layout);
        toolbarLayout = findViewById(R.id.top_toolbar);
        bottomPanel = findViewById(R.id.bottom_panel);
        currentTimeView = findViewById(R.id.cur_time);
        titleView = findViewById(R.id.title);
        ImageView closeView = findViewById(R.id.close_btn);
        moreButton = findViewById(R.id.more_btn);
        backContainer = findViewById(R.id.back_layout);
        controlsLayout = findViewById(R.id.controls_layout);
        fullscreenButton = findViewById(R.id.fullscreen_button);
        closeButton = findViewById(R.id.back_btn);


        backContainer.setOnClickListener(new ClickListener(this, 0));

        fullscreenButton.setOnClickListener(new ClickListener(this, 1));

        // 控件布局点击
        controlsLayout.setOnClickListener(new ClickListener(this, 2));
        closeButton.setOnClickListener(new ClickListener(this, 3));

        // 初始化视频信息
        if (currentVideo != null) {
            String videoName = currentVideo.fileName; //视频名称
            String decodedVideoName = videoName;
            titleView.setText(decodedVideoName);
        } else {
            titleView.setText(getString(R.string.video_undefine_title_desc));
        }

        String videoPath = null;
        // 以 "/" 开头时直接作为本地路径使用
        if (currentVideo != null && currentVideo.coverUrl != null && currentVideo.coverUrl.startsWith("/")) {
            videoPath = currentVideo.coverUrl;
        } else if (currentVideo != null) {
            // 否则尝试从文件获取
            videoPath = currentVideo.resolvePlayablePath();
        }

        // 视频文件验证
        boolean isValidVideo = false;
        try {
            // With a null path this constructor throws NullPointerException, which the outer catch
            // logs, so a missing currentVideo ends as an invalid video.
            File videoFile = new File(videoPath);
            if (!videoFile.exists() || !videoFile.isFile()) {
                Log.e("PlayVideo", "视频文件不存在: " + videoPath);
            } else if (videoFile.length() == 0) {
                Log.e("PlayVideo", "视频文件为空: " + videoPath);
            } else {
                // Lowercased so the extension test ignores case, e.g. "Clip.MP4" becomes
                // "clip.mp4" and matches ".mp4".
                String fileName = videoFile.getName().toLowerCase();
                String[] videoExtensions = {".mp4", ".avi", ".mkv", ".mov", ".wmv", ".flv", ".3gp", ".webm", ".m4v"};
                boolean isVideoFile = false;

                // 检查扩展名
                for (String extension : videoExtensions) {
                    if (fileName.endsWith(extension)) {
                        isVideoFile = true;
                        break;
                    }
                }

                if (!isVideoFile) {
                    Log.e("PlayVideo", "不是视频文件: " + fileName);
                } else {
                    // 通过MediaMetadataRetriever验证文件是否为可读取的视频
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(videoPath);
                        // 尝试获取视频时长，这是一个简单的验证方式
                        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        // The duration in milliseconds must parse to a positive number: "0" is
                        // rejected, and a non-numeric value throws NumberFormatException into the
                        // catch below.
                        if (duration == null || Long.parseLong(duration) <= 0) {
                            Log.e("PlayVideo", "视频文件损坏或无法读取: " + videoPath);
                        } else {
                            isValidVideo = true;
                        }
                    } catch (Exception e) {
                        Log.e("PlayVideo", "视频文件验证失败: " + e.getMessage());
                    } finally {
                        try {
                            // Released in finally so the retriever is freed whether the check
                            // passed, failed or threw.
                            retriever.release();
                        } catch (Exception e) {
                            Log.e("PlayVideo", "释放MediaMetadataRetriever失败: " + e.getMessage());
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("PlayVideo", "验证视频文件时发生异常: " + e.getMessage());
        }

        // 验证失败时提示错误
        if (!isValidVideo) {
            // Any failed check stops onCreate here, before a player exists, so exoPlayer stays
            // null and onDestroy has to test it.
            String message = getString(R.string.video_link_invalid);
            runOnUiThread(new PreviewFrameTask(this, message, 1));
            return;
        }

        // 初始化播放器
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(exoPlayer);

        // 加载视频
        MediaItem mediaItem = MediaItem.fromUri(videoPath);
        exoPlayer.setMediaItem(mediaItem);
        exoPlayer.prepare();
        exoPlayer.play();
        String finalVideoPath = videoPath; // 路径

        // 设置点击事件
        moreButton.setOnClickListener(new ItemClickAction(2, this, finalVideoPath));

        // 播放器监听器
        exoPlayer.addListener(new PlayerEventListener(this));

        // 初始化控件布局
        adjustControlLayout(false);
        // The platform distance in pixels a touch may move before it counts as a drag, kept in a
        // field for the objects that hold this activity.
        touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();

        PreviewFrameTask previewTask = new PreviewFrameTask(this, videoPath, 0);
        executor.execute(previewTask);

        // Runs TaskRunnable kind 6 once, 500 ms later; onDestroy removes it if the activity ends
        // first.
        uiHandler.postDelayed(new TaskRunnable(this, 6), 500);

        // 设置进度条
        seekBar.setMax(1000); // 提高精度

        // 滑动进度条监听
        seekBar.setOnSeekBarChangeListener(new PlayerSeekBarListener(this));

        // 设置进度条的触摸体验
        seekBar.setOnTouchListener(new MultiTouchListener(this, 0));

        // 添加播放器触摸监听器
        playerView.setOnTouchListener(new SeekBarTouchListener(this));
    }


    /**
     * Moves the seek bar between two placements and keeps the bottom panel stacked on it.
     * addRule(verb, 0) clears a rule, so each branch sets one anchor and clears the other:
     * landscape puts the bar above the top toolbar, otherwise it sticks to the parent's bottom
     * edge.
     */
    public final void adjustControlLayout(boolean isLandscape) {
        RelativeLayout.LayoutParams seekBarParams = (RelativeLayout.LayoutParams) seekBar.getLayoutParams();
        if (isLandscape) {
            // seekBar 位于 toolbarLayout 的上方
            seekBarParams.addRule(RelativeLayout.ABOVE, R.id.top_toolbar);
            seekBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0); // 移除屏幕底部对齐
        } else {
            // seekBar 位于屏幕底部
            seekBarParams.addRule(RelativeLayout.ABOVE, 0); // 移除对 toolbarLayout 的依赖
            seekBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE); // 保持屏幕底部对齐
        }
        seekBar.setLayoutParams(seekBarParams);

        // 设置 bottomPanel 在 seekBar 上方
        RelativeLayout.LayoutParams bottomPanelParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        // Applied on every call whatever the orientation; the 20 is raw pixels, not dp, so the gap
        // looks smaller on denser screens.
        bottomPanelParams.addRule(RelativeLayout.ABOVE, R.id.seekBar); // 在 seekBar 上方
        bottomPanelParams.bottomMargin = 20; // 设置一定的间距   px单位为 像素
        bottomPanelParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 移除屏幕底部对齐
        bottomPanel.setLayoutParams(bottomPanelParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // 释放资源
        if(exoPlayer != null) {
            // exoPlayer is null when validation returned early from onCreate.
            exoPlayer.release();
        }
        // shutdown() refuses new work but lets an already queued preview task finish.
        executor.shutdown();
        // A null token removes every pending callback and message, including the delayed
        // TaskRunnable.
        uiHandler.removeCallbacksAndMessages(null);
    }

}
