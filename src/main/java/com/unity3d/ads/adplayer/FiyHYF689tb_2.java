/*
 * One adapter object implements many callback interfaces from Android, Google Play services tasks
 * and the bundled media and ad libraries. Most methods cast the stored target to the type they
 * expect and delegate to a static helper. Where several callers share a method, the integer
 * selector fixed at construction picks the branch, so target and selector must agree; a mismatched
 * pair fails with ClassCastException only when the callback fires. Methods without a switch ignore
 * the selector and assume one target type. then() alone never touches the target: it turns a
 * Task's Bundle result into a string or an IOException.
 */
package com.unity3d.ads.adplayer;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.mbridge.msdk.config.component.info.provider.listener.a;
import com.unity3d.services.core.webview.WebView;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.vungle.ads.internal.ui.AdActivity;

import messaging.IntentHandler;
import messaging.TaskCompletionHolder;

import io.bidmachine.CustomParams;
import io.bidmachine.Executable;
import io.bidmachine.displays.PlacementBuilder;
import io.bidmachine.iab.mraid.MraidAdView;
import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.datasource.cache.CacheWriter;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.offline.DownloadManager;
import io.bidmachine.media3.exoplayer.offline.ProgressiveDownloader;
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;
import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaSource;
import io.bidmachine.media3.exoplayer.source.preload.BasePreloadManager;
import io.bidmachine.media3.exoplayer.source.preload.PreloadException;
import io.bidmachine.media3.exoplayer.source.preload.PreloadManagerListener;
import io.bidmachine.media3.exoplayer.t98IqfOjr043EH_2;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector$TrackInfo$Factory;
import io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.RandomTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelectionUtil;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.text.CuesWithTiming;
import io.bidmachine.media3.extractor.text.SubtitleExtractor;
import io.bidmachine.protobuf.sdk.Placement;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public final class FiyHYF689tb_2 implements OnApplyWindowInsetsListener, OnSuccessListener, a, Continuation, OnCompleteListener, Executable, io.bidmachine.util.Executable, ListenerSet.IterationFinishedEvent, ListenerSet.Event, RequirementsWatcher.Listener, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, DefaultTrackSelector$TrackInfo$Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, Consumer {
    /**
     * The object the callbacks act on. Its runtime type must match whatever the selected branch
     * casts it to.
     */
    public final Object Md2ToXGJq2Qn23K9SF4;
    // Selects which callback a shared interface method dispatches to.
    public final int galdaRio;

    /**
     * Both fields are final, so a given instance always takes the same branch in every method.
     */
    public FiyHYF689tb_2(Object target, int i) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = target;
    }

    @Override
    public void execute(Object value) {
        // Selector 9 treats the target as a Placement.Builder and the value as CustomParams. Any
        // other selector treats them as an MraidAdView and a String.
        switch (this.galdaRio) {
            case 9:
                PlacementBuilder.FiyHYF689tb((Placement.Builder) this.Md2ToXGJq2Qn23K9SF4, (CustomParams) value);
                return;
            default:
                MraidAdView.g83I10qcG042((MraidAdView) this.Md2ToXGJq2Qn23K9SF4, (String) value);
                return;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Selector 0 routes to the ad player's web view container, 1 to the services WebView, and
        // anything else to AdActivity. Each branch returns the insets its helper produces.
        switch (this.galdaRio) {
            case 0:
                return AndroidWebViewContainer.galdaRio((AndroidWebViewContainer) this.Md2ToXGJq2Qn23K9SF4, view, windowInsetsCompat);
            case 1:
                return WebView.FiyHYF689tb((WebView) this.Md2ToXGJq2Qn23K9SF4, view, windowInsetsCompat);
            default:
                return AdActivity.FiyHYF689tb((AdActivity) this.Md2ToXGJq2Qn23K9SF4, view, windowInsetsCompat);
        }
    }

    @Override
    public final void onComplete(Task task) {
        // The completed task is never inspected, so success and failure have the same effect; only
        // the selector decides what happens.
        switch (this.galdaRio) {
            case 6:
                IntentHandler.finishIntent((Intent) this.Md2ToXGJq2Qn23K9SF4);
                return;
            // Completes the holder's source with null. trySetResult returns false rather than
            // throwing if the source is already complete, so a repeated completion is harmless.
            case 7:
                ((TaskCompletionHolder) this.Md2ToXGJq2Qn23K9SF4).taskCompletionSource.trySetResult(null);
                return;
            // Cancels the stored future without interrupting it if it is already running, so a
            // pending scheduled action tied to this task is dropped.
            default:
                ((ScheduledFuture) this.Md2ToXGJq2Qn23K9SF4).cancel(false);
                return;
        }
    }

    @Override
    public final Object then(Task task) throws IOException {
        // getResult(IOException.class) rethrows an IOException the task failed with as is. Other
        // failures come out of the Tasks API as runtime exceptions.
        Bundle result = (Bundle) task.getResult(IOException.class);
        // A missing bundle is reported the same way as a response with no recognised keys.
        if (result == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Keys are checked in a fixed order: registration_id first, then unregistered, then error.
        // A bundle holding both an id and an error therefore still succeeds.
        String registrationId = result.getString("registration_id");
        if (registrationId != null) {
            return registrationId;
        }
        String unregistered = result.getString("unregistered");
        if (unregistered != null) {
            return unregistered;
        }
        String error = result.getString("error");
        // The literal RST maps to a separate INSTANCE_ID_RESET message. Calling equals on the
        // constant keeps a null error from throwing here.
        if ("RST".equals(error)) {
            throw new IOException("INSTANCE_ID_RESET");
        }
        // Any other error text becomes the exception message unchanged.
        if (error != null) {
            throw new IOException(error);
        }
        // Reached only when none of the three keys is present. The new Throwable attaches a stack
        // trace to the warning, and the call then fails the same way as a null bundle.
        Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override
    public final void a(Map map) {
        com.mbridge.msdk.config.component.info.provider.a.FiyHYF689tb((com.mbridge.msdk.config.component.info.provider.a) this.Md2ToXGJq2Qn23K9SF4, map);
    }

    @Override
    public void invoke(Object listener, FlagSet flagSet) {
        SimpleBasePlayer.bD9gW56bcc((SimpleBasePlayer) this.Md2ToXGJq2Qn23K9SF4, (Player.Listener) listener, flagSet);
    }

    @Override
    public void invoke(Object listener) {
        // Cases 12 to 20 treat the listener as a Player.Listener and the target as the event
        // payload. Cases 16 and 20 both call onCues, one with a CueGroup and the other with a
        // List.
        switch (this.galdaRio) {
            case 12:
                ((Player.Listener) listener).onMediaMetadataChanged((MediaMetadata) this.Md2ToXGJq2Qn23K9SF4);
                return;
            case 13:
                ((Player.Listener) listener).onTrackSelectionParametersChanged((TrackSelectionParameters) this.Md2ToXGJq2Qn23K9SF4);
                return;
            case 14:
                ((Player.Listener) listener).onAudioAttributesChanged((AudioAttributes) this.Md2ToXGJq2Qn23K9SF4);
                return;
            case 15:
                ((Player.Listener) listener).onDeviceInfoChanged((DeviceInfo) this.Md2ToXGJq2Qn23K9SF4);
                return;
            case 16:
                ((Player.Listener) listener).onCues((CueGroup) this.Md2ToXGJq2Qn23K9SF4);
                return;
            // Here the target is not the payload itself. The metadata is read through the target's
            // galdaRio field when the event is dispatched, not when this object is built.
            case 17:
                ((Player.Listener) listener).onMediaMetadataChanged(((t98IqfOjr043EH_2) this.Md2ToXGJq2Qn23K9SF4).galdaRio.y9IIcKd0P5q);
                return;
            case 18:
                ((Player.Listener) listener).onMetadata((Metadata) this.Md2ToXGJq2Qn23K9SF4);
                return;
            case 19:
                ((Player.Listener) listener).onVideoSizeChanged((VideoSize) this.Md2ToXGJq2Qn23K9SF4);
                return;
            case 20:
                ((Player.Listener) listener).onCues((List) this.Md2ToXGJq2Qn23K9SF4);
                return;
            // Case 25 and the default branch treat the listener as a PreloadManagerListener. Any
            // selector not listed, including 21 to 24 and the values other methods use, reaches
            // the PreloadException branch.
            case 25:
                BasePreloadManager.QSilDPWtTrt4JDjE2M((MediaSource) this.Md2ToXGJq2Qn23K9SF4, (PreloadManagerListener) listener);
                return;
            default:
                BasePreloadManager.Qh3cli((PreloadException) this.Md2ToXGJq2Qn23K9SF4, (PreloadManagerListener) listener);
                return;
        }
    }

    @Override
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        ProgressiveDownloader.FiyHYF689tb((ProgressiveDownloader) this.Md2ToXGJq2Qn23K9SF4, requestLength, bytesCached, newBytesCached);
    }

    @Override
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        DownloadManager.galdaRio((DownloadManager) this.Md2ToXGJq2Qn23K9SF4, requirementsWatcher, i);
    }

    @Override
    public void onSuccess(Object appSetIdInfo) {
        AndroidPlatform.galdaRio((AndroidPlatform) this.Md2ToXGJq2Qn23K9SF4, (AppSetIdInfo) appSetIdInfo);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.FiyHYF689tb((RandomTrackSelection.Factory) this.Md2ToXGJq2Qn23K9SF4, definition);
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.FiyHYF689tb((ExtractorsFactory) this.Md2ToXGJq2Qn23K9SF4, playerId);
    }

    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return DefaultTrackSelector.Qh3cli((DefaultTrackSelector.Parameters) this.Md2ToXGJq2Qn23K9SF4, rendererIndex, trackGroup, formatSupport);
    }

    @Override
    public void accept(Object cuesWithTiming) {
        SubtitleExtractor.FiyHYF689tb((SubtitleExtractor) this.Md2ToXGJq2Qn23K9SF4, (CuesWithTiming) cuesWithTiming);
    }
}
