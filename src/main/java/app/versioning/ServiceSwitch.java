/*
 * One class implementing several callback interfaces, with id choosing the behaviour wherever a
 * method branches. As a LazyValue, get maps ids 10 to 26 each to its own AdaptiveRenderingParams
 * factory call, and any other id to a default call. As a ComponentFactory, create builds a
 * LibraryVersionSet for id 0 and delegates ids 4, 28 and all others to registrar helpers.
 * Attribution changes are forwarded to ColorStopEvaluator, image decoding goes through
 * BitmapFactoryImageDecoder, and the success continuation yields an already-completed task.
 */
package app.versioning;

import app.dispatch.DownloadViewHolder;
import app.dispatch.TransportRequest;
import app.launcher.search.LauncherUtils;
import app.runtasks.ColorStopEvaluator;
import app.tasks.CollectionUtils;
import app.tasks.ComponentFactory;
import launcher.ads.AdCloseListener;

import android.graphics.Bitmap;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import io.bidmachine.ads.networks.adaptiverendering.AdaptiveRenderingParams;
import io.bidmachine.media3.exoplayer.image.BitmapFactoryImageDecoder;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.Set;

public final class ServiceSwitch implements ComponentFactory, SuccessContinuation, OnAttributionChangedListener, BitmapFactoryImageDecoder.BitmapDecoder, AdCloseListener, LazyValue {
    // Selects which of the implemented callbacks' behaviours this instance performs.
    public final int id;
    /**
     * Ids outside 10 to 26 fall to the default call. That includes 6, which the evaluator
     * constructor sets, and the ids create uses.
     */
    @Override
    public final Object get() {
        switch (this.id) {
            case 10:
                return AdaptiveRenderingParams.QSilDPWtTrt4JDjE2M();
            case 11:
                return AdaptiveRenderingParams.FiyHYF689tb();
            case 12:
                return AdaptiveRenderingParams.Qh3cli();
            case 13:
                return AdaptiveRenderingParams.g83I10qcG042();
            case 14:
                return AdaptiveRenderingParams.tv1Fxa71f2JRQ8b();
            case 15:
                return AdaptiveRenderingParams.M0YtA8u();
            case 16:
                return AdaptiveRenderingParams.M9UVWj27VmTC();
            case 17:
                return AdaptiveRenderingParams.yxj8elzRiTl2();
            case 18:
                return AdaptiveRenderingParams.V938PDWv26bCQN17();
            case 19:
                return AdaptiveRenderingParams.riE7X8yfX4Z97mw2Mc();
            case 20:
                return AdaptiveRenderingParams.Ot40iCcS52();
            case 21:
                return AdaptiveRenderingParams.XT1v7TeN57U();
            case 22:
                return AdaptiveRenderingParams.SSuMv60mA40();
            case 23:
                return AdaptiveRenderingParams.NWVN5rn47L();
            case 24:
                return AdaptiveRenderingParams.c69GlhbzCrn418();
            case 25:
                return AdaptiveRenderingParams.Md2ToXGJq2Qn23K9SF4();
            case 26:
                return AdaptiveRenderingParams.R0t7F7o3M0phH7d();
            default:
                return AdaptiveRenderingParams.galdaRio();
        }
    }
    @Override
    public final void onAdClose() {
        boolean z = LauncherUtils.isFeatureEnabled;
    }
    @Override
    public final void onAttributionChanged(AdjustAttribution adjustAttribution) {
        // Forwards the new attribution to a static handler; no instance state changes.
        ColorStopEvaluator.handleAttribution(adjustAttribution);
    }
    /**
     * Fixes id at 6, which neither switch lists, so get and create both take their default
     * branches. The evaluator argument is not stored.
     */
    public ServiceSwitch(ColorStopEvaluator colorStopEvaluator) {
        this.id = 6;
    }
    @Override
    public final Task then(Object obj) {
        DownloadViewHolder downloadViewHolder = (DownloadViewHolder) obj;
        return Tasks.forResult(null);
    }
    public ServiceSwitch(int i) {
        this.id = i;
    }
    @Override
    public final Object create(TransportRequest container) {
        switch (this.id) {
            case 0: {
                // Gathers every LibraryVersion registered in the container.
                Set versions = container.getSet(CollectionUtils.setOf(LibraryVersion.class));
                WorkspaceIconUpdater updater = WorkspaceIconUpdater.instance;
                // Double-checked locking on the class. The volatile field lets the first read,
                // taken without the lock, see a fully built updater. The second check inside the
                // lock stops two threads from both creating one, so every LibraryVersionSet shares
                // the same updater.
                if (updater == null) {
                    synchronized (WorkspaceIconUpdater.class) {
                        updater = WorkspaceIconUpdater.instance;
                        if (updater == null) {
                            updater = new WorkspaceIconUpdater();
                            WorkspaceIconUpdater.instance = updater;
                        }
                    }
                }
                return new LibraryVersionSet(versions, updater);
            }
            // Ids 4 and 28 each pick a specific registrar helper; any other id, such as 1 or 6,
            // uses the default transport helper.
            case 4:
                return FirebaseInstallationsRegistrar.FiyHYF689tb(container);
            case 28:
                return TransportRegistrar.Md2ToXGJq2Qn23K9SF4(container);
            default:
                return TransportRegistrar.galdaRio(container);
        }
    }
    @Override
    public final Bitmap decode(byte[] data, int i) {
        return BitmapFactoryImageDecoder.Factory.FiyHYF689tb(data, i);
    }
}
