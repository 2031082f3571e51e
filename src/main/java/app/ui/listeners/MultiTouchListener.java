/*
 * Gives a single View.OnTouchListener type whose target object and behaviour depend on the mode
 * set at construction. Mode 0 moves the player's play/pause button along the seek bar under the
 * finger. Mode 1 collapses the search panel on the first touch down. Mode 2 feeds finger-up events
 * to a tap tracker. Modes 3, 4 and any other value pass the event to a static helper of the
 * target's own type. The target is cast to the type that the mode expects, so a mismatched pair
 * throws ClassCastException.
 */
package app.ui.listeners;

import app.fragments.VideoSearchFragment;
import app.pin.model.VideoItem;
import android.view.MotionEvent;
import android.view.View;

import com.melretix.videodownloader.activity.PlayVideoActivity;
import com.bytedance.sdk.openadsdk.common.sz;
import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.vungle.ads.internal.NativeAdInternal;

public final class MultiTouchListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public MultiTouchListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.mode) {
            case 0:
                VideoItem currentVideo = PlayVideoActivity.currentVideo;
                PlayVideoActivity instance = (PlayVideoActivity) this.target;
                instance.getClass();
                // Only down and move events reposition the button. Returning false in every case
                // lets the view under the finger handle the touch as well.
                if (event.getAction() != MotionEvent.ACTION_MOVE && event.getAction() != MotionEvent.ACTION_DOWN) {
                    return false;
                } else {
                    // Centres the button on the finger and clamps it to the seek bar. For example,
                    // x 500 with a button width of 100 gives 450. The upper bound is 800 minus
                    // 100, which is 700, so 450 stands.
                    float locationX = Math.max(0.0f, Math.min(event.getX() - instance.playPauseButton.getWidth() / 2.0f, instance.seekBar.getWidth() - instance.playPauseButton.getWidth()));
                    instance.playPauseButton.setX(locationX);
                }
                return false;
            case 1:
                VideoSearchFragment searchState = (VideoSearchFragment) this.target;
                // The initialized flag is cleared here, so only the first touch down after it is
                // set runs the transition. That touch is consumed by returning true.
                if (event.getAction() == MotionEvent.ACTION_DOWN && searchState.initialized) {
                        searchState.motionRoot.transitionToState(2131429062);
                        searchState.initialized = false;
                        searchState.urlInput.clearFocus();
                        searchState.hideKeyboard();
                        return true;
                }
                return false;
            case 2:
                TapTracker.TapGestureState tapTrackerState = (TapTracker.TapGestureState) this.target;
                tapTrackerState.getClass();
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                } else {
                    long timeDiff = System.currentTimeMillis() - tapTrackerState.lastTapTime;
                    // A negative difference means the clock moved backwards, and that case is
                    // treated as expired, just like a gap of more than 300 ms.
                    boolean timeExpired = timeDiff < 0L || timeDiff > 300L;
                    if (timeExpired) {
                        // 时间间隔过长，重置 armed 标志
                        tapTrackerState.armed = false;
                    }
                    // 分发点击事件
                    tapTrackerState.dispatchTap();
                    // 重新激活
                    tapTrackerState.armed = true;
                    // 记录当前时间戳
                    tapTrackerState.lastTapTime = System.currentTimeMillis();
                    return false;
                }
            case 3:
                // Passes the touch event through unchanged and returns the helper's result as the
                // consumed flag.
                return sz.Md2ToXGJq2Qn23K9SF4((sz) this.target, v, event);
            case 4:
                return AndroidWebViewContainer.FiyHYF689tb((AndroidWebViewContainer) this.target, v, event);
            default:
                return NativeAdInternal.FiyHYF689tb((NativeAdInternal) this.target, v, event);
        }
    }
}
