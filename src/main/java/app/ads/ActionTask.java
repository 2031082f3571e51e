/*
 * Holds an integer selector and four untyped argument slots, and when run casts the slots to the
 * types one branch expects and passes them on: selectors 0 to 22 each map to one static helper,
 * and any other value binds a deep-shortcut row in a popup. The constructors differ only in
 * parameter order and in which slots are typed String, and every field is final, so the arguments
 * stay as given until run. A selector that does not match the stored slot types fails with a
 * ClassCastException inside run, not at construction.
 */
package app.ads;

import app.launcher.interaction.ItemInteractions;

import shortcuts.ShortcutEntry;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.android.launcher3.WorkspaceItemInfo;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.f2;
import com.applovin.impl.g1;
import com.applovin.impl.g2;
import com.applovin.impl.i;
import com.applovin.impl.j;
import com.applovin.impl.m0;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.p2;
import com.applovin.impl.s1;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.sdk.d;
import com.applovin.impl.sdk.l;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.v2;
import com.applovin.sdk.AppLovinAd;
import com.google.android.ump.FormError;
import com.smartdigimkt.callback.BridgeCallback;
import com.smartdigimkt.web.WebBridge;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

import io.bidmachine.iab.mraid.MraidPlacementType;
import io.bidmachine.media3.exoplayer.audio.AudioSink;
import io.bidmachine.media3.exoplayer.audio.DefaultAudioSink;
import io.bidmachine.rendering.internal.adform.html.a;
import io.bidmachine.rendering.internal.k;
import io.bidmachine.util.Executable;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

import data.AppUsageDao;

public final class ActionTask implements Runnable {
    /**
     * Values 0 to 22 pick a static call; any other value, for example 23 or -1, falls through to
     * the shortcut-view branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning; each branch decides how to cast them and in which
     * argument position each one goes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the selector first and types only second as String, which fits branches that cast
     * second to String, such as 0, 6 or 13.
     */
    public ActionTask(int kind, String second, Object first, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes every slot as Object and the selector last, so it can build any branch, and only the
     * casts in run check that the arguments fit.
     */
    public ActionTask(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Types both second and fourth as String, which fits branches such as 0, 1, 7, 9 and 12 that
     * cast both to String.
     */
    public ActionTask(Object first, String second, String fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes the selector to 15 and fills the slots in the positions that case 15 reads them from.
     */
    public ActionTask(String action, l sdk, ImageView viewObject, Uri image) {
        this.kind = 15;
        this.second = action;
        this.first = sdk;
        this.third = viewObject;
        this.fourth = image;
    }

    /**
     * Slots are not passed in declaration order: case 0 passes first, third, second, fourth, and
     * case 11 passes second before first.
     */
    @Override
    public final void run() {
        // kind selects which deferred call the stored arguments belong to
        switch (kind) {
            case 0 -> WebBridge.runInWebView(
                    (WebBridge) first, (WebView) third, (String) second, (String) fourth);
            case 1 -> WebBridge.notifyCallback((WebBridge) first, (BridgeCallback) third, (String) second, (String) fourth);
            case 2 -> a.XT1v7TeN57U(
                    (a) first, (MraidPlacementType) third, (String) second, (String) fourth);
            case 3 ->
                    MediaSourceEventListener.EventDispatcher.galdaRio((MediaSourceEventListener.EventDispatcher) first, (MediaSourceEventListener) third, (MediaSource.MediaPeriodId) second, (MediaLoadData) fourth);
            case 4 -> g1.Md2ToXGJq2Qn23K9SF4(
                    (g1) first, (AppLovinNativeAdImpl) third, (Activity) second, (Uri) fourth);
            case 5 ->
                    g1.g83I10qcG042((g1) first, (com.applovin.impl.adview.a) third, (Activity) second, (Uri) fourth);
            case 6 ->
                    g2.FiyHYF689tb((g2) first, (String) second, (f2) third, (JSONObject) fourth);
            case 7 -> j.FiyHYF689tb(
                    (j) first, (j.b) third, (String) second, (String) fourth);
            case 8 -> MaxFullscreenAdImpl.tv1Fxa71f2JRQ8b((MaxFullscreenAdImpl) first, (Activity) third, (Context) second, (i) fourth);
            case 9 -> MaxFullscreenAdImpl.g83I10qcG042((MaxFullscreenAdImpl) first, (String) second, (String) fourth, (Activity) third);
            case 10 -> p2.g83I10qcG042((p2) first, (Activity) second, (AppLovinFullscreenAdViewObserver) fourth, (ViewGroup) third);
            case 11 -> com.applovin.impl.privacy.cmp.a.QSilDPWtTrt4JDjE2M((m0) second, (com.applovin.impl.privacy.cmp.a.a_2) fourth, (com.applovin.impl.privacy.cmp.a) first, (FormError) third);
            case 12 ->
                    s1.Md2ToXGJq2Qn23K9SF4((s1) first, (String) second, (String) fourth, (Throwable) third);
            case 13 -> EventServiceImpl.galdaRio((EventServiceImpl) first, (String) second, (Map) third, (Map) fourth);
            case 14 -> d.galdaRio((d) first, (File) third, (d.c) second, (d.a) fourth);
            case 15 -> ImageViewUtils.galdaRio((String) second, (l) first, (ImageView) third, (Uri) fourth);
            case 16 -> v2.K8z4JYSEpwR((AppLovinAdViewEventListener) first, (AppLovinAd) third, (AppLovinAdView) second, (AppLovinAdViewDisplayErrorCode) fourth);
            case 17 -> com.mbridge.msdk.config.manager.a.FiyHYF689tb((com.mbridge.msdk.config.manager.a) first, (String) second, (Context) third, (String) fourth);
            case 18 -> VungleInitializer.FiyHYF689tb((VungleInitializer) first, (Context) third, (String) second, (AppUsageDao) fourth);
            case 19 -> BaseAdLoader$assetDownloadListener$1.FiyHYF689tb((File) first, (BaseAdLoader$assetDownloadListener$1) third, (DownloadRequest) second, (BaseAdLoader) fourth);
            case 20 -> BaseAdLoader$assetDownloadListener$1.Md2ToXGJq2Qn23K9SF4((DownloadRequest) first, (BaseAdLoader) third, (BaseAdLoader$assetDownloadListener$1) second, (AssetDownloadListener.DownloadError) fourth);
            case 21 -> DefaultAudioSink.FiyHYF689tb((AudioTrack) first, (AudioSink.Listener) third, (Handler) second, (AudioSink.AudioTrackConfig) fourth);
            case 22 -> k.FiyHYF689tb((k) first, (Context) third, (Uri) second, (Executable) fourth);
            default -> {
                // This branch needs first to be a DeepShortcutView, third a WorkspaceItemInfo,
                // second a ShortcutEntry and fourth a PopupContainerWithArrow.
                DeepShortcutView options = (DeepShortcutView) first;
                // The item and entry are stored on the view before anything else, because the
                // steps below read them back through these fields.
                options.QSilDPWtTrt4JDjE2M = (WorkspaceItemInfo) third;
                options.XT1v7TeN57U = (ShortcutEntry) second;
                // This call runs before the background is set, since the next step takes the icon
                // from the same view.
                options.Md2ToXGJq2Qn23K9SF4.c69GlhbzCrn418(
                        options.QSilDPWtTrt4JDjE2M, false);
                options.g83I10qcG042.setBackground(
                        options.Md2ToXGJq2Qn23K9SF4.getIcon());
                CharSequence label = options.XT1v7TeN57U
                        .shortcutInfo.getLongLabel();
                // The usable text width is the view width minus its total left and right padding,
                // for example 200 - 16 - 24 = 160 pixels. Before layout the width is 0, so the
                // result is negative and any non-empty label is too wide.
                int availableTextWidth = options.Md2ToXGJq2Qn23K9SF4.getWidth()
                        - options.Md2ToXGJq2Qn23K9SF4.getTotalPaddingLeft()
                        - options.Md2ToXGJq2Qn23K9SF4.getTotalPaddingRight();
                // use the long label only when it fits the text area
                boolean useLongLabel = !TextUtils.isEmpty(label)
                        && options.Md2ToXGJq2Qn23K9SF4.getPaint()
                        .measureText(label.toString()) <= availableTextWidth;
                // With 160 pixels free, a long label measuring 150 is shown and one measuring 170
                // falls back to the short label. A null or empty long label also falls back.
                options.Md2ToXGJq2Qn23K9SF4.setText(useLongLabel
                        ? label
                        : options.XT1v7TeN57U.shortcutInfo.getShortLabel());

                // Clicks go to the shared ItemInteractions instance, while long clicks and touches
                // both go to the popup held in fourth.
                options.Md2ToXGJq2Qn23K9SF4.setOnClickListener(
                        ItemInteractions.INSTANCE);
                options.Md2ToXGJq2Qn23K9SF4.setOnLongClickListener(
                        (PopupContainerWithArrow) fourth);
                options.Md2ToXGJq2Qn23K9SF4.setOnTouchListener(
                        (PopupContainerWithArrow) fourth);
            }
        }
    }

}
