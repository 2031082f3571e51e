/*
 * Runs one of several actions on a stored target with an int argument, chosen by the type code
 * given as the third constructor argument. Case 0 retries a native ad load every 500 ms with a
 * decreasing attempt count. Case 2 moves the launcher workspace to its next page, and the default
 * case registers a volume-change receiver and publishes an audio state. The other cases pass the
 * argument to a method of the target.
 */
package app.ads4;

import app.launcher.model.TaskContext;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.android.launcher3.BaseActivity;
import com.android.launcher3.LauncherModelCallbacks;
import com.android.launcher3.Launcher;
import com.applovin.impl.adview.a;
import com.applovin.impl.sdk.j;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.sidesheet.SideSheetBehavior;

import io.bidmachine.media3.common.util.Assertions;
import io.bidmachine.media3.common.util.Log;
import io.bidmachine.media3.exoplayer.CY79pLtdz97j79qmF4_2;
import io.bidmachine.media3.exoplayer.WDk6CbZCMkmRiZjN_2;

import config.abtest.AbTestConfig;

import receivers.VolumeChangeReceiver;

import tasks.ConvertTask;

import util.Checks;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object target;
    public final int argument;
    /**
     * The second parameter becomes argument and the third becomes type, so new
     * DispatchTask(adCache, i, 0) builds a type 0 task with i as its argument.
     */
    public DispatchTask(Object o, int i, int i1) {
        type = i1;
        target = o;
        argument = i;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // The argument counts attempts and is decremented before use. Example: argument 3
                // loads, then reposts with 2. That run loads and reposts with 1, which stops at
                // i=0, so there are at most two load calls.
                int i = argument - 1;
                AdCache adCache = (AdCache) target;
                adCache.getClass();
                if (i <= 0) return;

                // Retry after 500 ms while attempts remain and the refresh call returns false
                if(!AbTestConfig.INSTANCE.adManager.loadNativeAd(true)) {
                    Checks.postDelayed(new DispatchTask(adCache, i, 0), 500);
                }
                return;
            case 1:
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                View view =  (View) behavior.M0YtA8u.get();
                // If the reference in M0YtA8u yields null, nothing is done.
                if (view != null) {
                    int i2 = this.argument;
                    behavior.c69GlhbzCrn418(view, i2, false);
                }
                return;
            case 2:
                ConvertTask task = (ConvertTask) target;
                TaskContext taskContext = (TaskContext) task.target;
                int pageIndex = taskContext.workspace.pageIndex;
                // Advances only when the workspace page index is at or below the argument and the
                // argument differs from the task's own argument. Example: page 1, argument 2 and
                // task argument 3 advances.
                if (pageIndex <= this.argument && this.argument != task.argument) {
                    LauncherModelCallbacks host = taskContext.launcherProvider.getHost();
                    if (host != null) {
                        Launcher launcher = (Launcher) host;
                        int nextPage = launcher.workspace.getNextPage();
                        // Switches only to a page the model reports as existing, and
                        // movedToBoundPage records that the switch happened.
                        if (launcher.model.pageExists(nextPage)) {
                            launcher.workspace.setCurrentPage(nextPage);
                            launcher.movedToBoundPage = true;
                        }
                    }
                }
                return;
            case 3:
                ResourcesCompat.FontCallback.galdaRio((ResourcesCompat.FontCallback) target, argument);
                return;
            case 4:
                ((BaseActivity) target).onActivityResult(argument, 0, null);
                return;
            case 5:
                a.yxj8elzRiTl2((a) target, argument);
                return;
            case 6:
                j.FiyHYF689tb((j.a) target, argument);
                return;
            case 7:
                MaxAdPlacer placer = (MaxAdPlacer) target;
                MaxAdPlacer.FiyHYF689tb(placer, argument);
                return;
            case 8:
                io.bidmachine.media3.common.audio.galdaRio_2 listener = (io.bidmachine.media3.common.audio.galdaRio_2) target;
                listener.Md2ToXGJq2Qn23K9SF4.onAudioFocusChange(argument);
                return;
            default:
                CY79pLtdz97j79qmF4_2 manager = (CY79pLtdz97j79qmF4_2) target;
                Context context = manager.FiyHYF689tb;
                // checkStateNotNull throws if the audio service is missing, so the receiver is
                // never set up with a null AudioManager.
                manager.g83I10qcG042 = Assertions.checkStateNotNull((AudioManager) context.getSystemService("audio"));
                VolumeChangeReceiver receiver = new VolumeChangeReceiver(manager, 2);
                IntentFilter filter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
                // A registration failure is only logged; Qh3cli then stays unassigned, but the
                // state below is still computed and published.
                try {
                    context.registerReceiver(receiver, filter);
                    manager.Qh3cli = receiver;
                } catch (RuntimeException e) {
                    Log.w("StreamVolumeManager", "Error registering stream volume receiver", e);
                }
                WDk6CbZCMkmRiZjN_2 state = manager.FiyHYF689tb(argument);
                manager.Md2ToXGJq2Qn23K9SF4.setStateInBackground(state);
                return;
        }
    }
}
