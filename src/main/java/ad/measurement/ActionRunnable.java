/*
 * Runs one of several unrelated actions, chosen by the int type when run() is called. The actions
 * include ad-measurement teardown and error reporting, scheduling tasks, updating search results,
 * rewriting workspace screen order, opening a widget resize frame, binding a widget id, forwarding
 * VAST failures, applying icon shape state, registering ad listeners and forwarding a service
 * connection. The three object slots owner, first and second carry each action's arguments, and
 * each case casts them to the types it expects. Cases 2, 3, 11 and 12 hand this runnable itself to
 * a new task object, so those tasks can read its fields later.
 */
package ad.measurement;

import search.SearchResultHolder;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.android.launcher3.AppWidgetResizeFrame;
import com.android.launcher3.CellLayout;
import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherAppWidgetProviderInfo;
import com.android.launcher3.LauncherModel;
import com.android.launcher3.LauncherProvider;
import com.android.launcher3.Workspace;
import com.android.launcher3.allapps.search.AppsSearchContainerLayout;
import com.android.launcher3.FastBitmapDrawable;
import com.android.launcher3.dragndrop.DragLayer;
import com.android.launcher3.ItemInfo;
import com.iab.omid.library.appodeal.adsession.ErrorType;

import ads.AdLoaderHandle;

import app.adapter.TypedDelegate;
import app.reflect.binding.ViewStateTask;
import widget.AppWidgetManagerWrapper;
import executor.TaskExecutor;
import app.dragview.AdaptiveIconMarker;
import app.dragview.IconShapeState;
import app.layout.LayoutParamsHolder;
import app.launcher.model.DataModelSnapshot;
import app.ads.reward.RewardAdListener;
import app.ignite.ServiceConnectionHolder;
import visibility.check.LoadCallbackTask;
import app.widgets.WidgetAddFlow;
import app.widget.WidgetHostView;

import io.bidmachine.core.Logger;
import io.bidmachine.iab.CacheControl;
import io.bidmachine.iab.IabError;
import io.bidmachine.iab.vast.VastActivityListener;
import io.bidmachine.iab.vast.VastRequest;
import io.bidmachine.iab.vast.VastRequestListener;
import io.bidmachine.measurer.MraidOMSDKAdMeasurer;
import io.bidmachine.measurer.OMSDKAdMeasurer;

import java.io.Serializable;
import java.util.ArrayList;

public final class ActionRunnable implements Runnable {
    // Selects which action run() performs.
    public final int type;
    /**
     * Main target of the action; its class depends on type, for example a measurer in cases 0 and
     * 1, a ContentResolver in case 5 and a Workspace in case 6; cases 2, 3, 11 and 12 do not read
     * it here.
     */
    public final Object owner;
    /**
     * Extra argument whose class each case decides, such as an executor, a Uri or a listener.
     */
    public final Object first;
    public final Object second;

    /**
     * Same fields as the other constructor, but takes first before owner and requires second to be
     * Serializable.
     */
    public ActionRunnable(Object first, Serializable second, Object owner, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    public ActionRunnable(Object owner, Object first, Object second, int type) {
        this.type = type;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Any type outside 0 to 12 falls to the default branch, which treats the fields as
        // service-connection arguments.
        switch (type) {
            case 0:
                // Case 0: the MRAID measurer is destroyed first, then the optional Runnable in
                // first is posted on the Handler in second with a delay of 1000 ms; when first is
                // null, second is never cast or used.
                MraidOMSDKAdMeasurer mraidMeasurer = (MraidOMSDKAdMeasurer) owner;
                mraidMeasurer.destroy();
                Runnable runnable = (Runnable) first;
                if (runnable != null) {
                    ((Handler) second).postDelayed(runnable, 1000L);
                }
                break;
            case 1:
                OMSDKAdMeasurer measurer = (OMSDKAdMeasurer) owner;
                // Errors go to the ad session only when one exists, and any throwable is logged,
                // so this case never throws out of run().
                try {
                    if (measurer.adSession != null) {
                        measurer.adSession.error((ErrorType) first, (String) second);
                        measurer.log("error");
                    }
                } catch (Throwable th) {
                    Logger.w(th);
                }
                break;
            case 2:
                ((TaskExecutor) first).schedule(new LoadCallbackTask(this, 1));
                break;
            case 3:
                ((TaskExecutor) first).schedule(new TypedDelegate(this, 0));
                break;
            case 4:
                ArrayList results = (ArrayList) owner;
                AppsSearchContainerLayout appsSearchContainerLayout = (AppsSearchContainerLayout) first;
                SearchResultHolder searchResultHolder = appsSearchContainerLayout.tv1Fxa71f2JRQ8b;
                ArrayList currentResults = searchResultHolder.results;
                // Reference comparison: the list is replaced and onResultsChanged fires only for a
                // different list instance, so a list changed in place does not trigger the
                // callback here.
                if (currentResults != results) {
                    if (currentResults != null) {
                        currentResults.equals(results);
                    }
                    searchResultHolder.results = results;
                    searchResultHolder.onResultsChanged();
                }
                appsSearchContainerLayout.g83I10qcG042();
                // The query text travels in second and is recorded after the results are set.
                appsSearchContainerLayout.yxj8elzRiTl2.setLastSearchQuery((String) second);
                break;
            case 5:
                Uri uri = (Uri) first;
                ArrayList<Long> screenIds = (ArrayList) second;
                ContentResolver contentResolver = (ContentResolver) owner;
                // Case 5 builds one batch: a delete of everything at uri, then one insert per
                // screen id with screenRank equal to its list position. For example, ids [5, 2]
                // give rows (_id 5, rank 0) and (_id 2, rank 1). An empty list leaves only the
                // delete.
                ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                operations.add(ContentProviderOperation.newDelete(uri).build());
                int size = screenIds.size();
                for (int i = 0; i < size; i++) {
                    ContentValues contentValues = new ContentValues();
                    Long longValue = screenIds.get(i);
                    longValue.longValue();
                    contentValues.put("_id", longValue);
                    contentValues.put("screenRank", Integer.valueOf(i));
                    operations.add(ContentProviderOperation.newInsert(uri).withValues(contentValues).build());
                }
                try {
                    contentResolver.applyBatch(LauncherProvider.Qh3cli, operations);
                } catch (Exception e) {
                    // A failed batch is rethrown unchecked, so the in-memory screen list below is
                    // only updated after the provider write succeeds.
                    throw new RuntimeException(e);
                }
                DataModelSnapshot dataModel = LauncherModel.dataModel;
                // Clear and addAll run under the model's lock, so code that locks the same object
                // never sees the list half rebuilt.
                synchronized (dataModel) {
                    dataModel.workspaceScreens.clear();
                    dataModel.workspaceScreens.addAll(screenIds);
                }
                break;
            case 6:
                // Case 6 does nothing while the workspace is switching state.
                if (!((Workspace) owner).isSwitchingState) {
                    Rect rect = AppWidgetResizeFrame.py8jd3Vd8a86CjA;
                    WidgetHostView widgetHostView = (WidgetHostView) first;
                    CellLayout cellLayout = (CellLayout) second;
                    Launcher launcher = Launcher.getLauncher(cellLayout.getContext());
                    // Open floating views are closed before the resize frame is shown.
                    AbstractFloatingView.closeAllOpenViews(launcher, true);
                    DragLayer dragLayer = launcher.dragLayer;
                    AppWidgetResizeFrame resizeFrame = (AppWidgetResizeFrame) launcher.getLayoutInflater()
                            .inflate(2131623988, dragLayer, false);
                    resizeFrame.XT1v7TeN57U = cellLayout;
                    resizeFrame.QSilDPWtTrt4JDjE2M = widgetHostView;
                    LauncherAppWidgetProviderInfo info = (LauncherAppWidgetProviderInfo) widgetHostView.getAppWidgetInfo();
                    int resizeMode = info.resizeMode;
                    resizeFrame.Z702yd9z6KZ8957op4d = resizeMode;
                    resizeFrame.c69GlhbzCrn418 = dragLayer;
                    resizeFrame.WF777 = info.g83I10qcG042;
                    resizeFrame.U3VOjWq = info.Qh3cli;
                    resizeFrame.tv1Fxa71f2JRQ8b = AppWidgetHostView.getDefaultPaddingForWidget(resizeFrame.getContext(), widgetHostView.getAppWidgetInfo().provider, null);
                    // Mode 1 (horizontal resize only) hides handles 1 and 3, and mode 2 (vertical
                    // only) hides handles 0 and 2; any other mode keeps all four visible (8 is
                    // View.GONE).
                    if (resizeMode == 1) {
                        resizeFrame.Qh3cli[1].setVisibility(8);
                        resizeFrame.Qh3cli[3].setVisibility(8);
                    } else if (resizeMode == 2) {
                        resizeFrame.Qh3cli[0].setVisibility(8);
                        resizeFrame.Qh3cli[2].setVisibility(8);
                    }
                    resizeFrame.XT1v7TeN57U.K8z4JYSEpwR(resizeFrame.QSilDPWtTrt4JDjE2M);
                    resizeFrame.setOnKeyListener(resizeFrame);
                    ((LayoutParamsHolder) resizeFrame.getLayoutParams()).customPosition = true;
                    dragLayer.addView(resizeFrame);
                    resizeFrame.galdaRio = true;
                    resizeFrame.py8jd3Vd8a86CjA(false);
                }
                break;
            case 7:
                WidgetAddFlow binding = (WidgetAddFlow) owner;
                // Case 7 allocates a fresh widget id and stores it in the flow before binding, so
                // the flow keeps the id whatever the bind result.
                binding.pendingWidgetId = binding.launcher.widgetHost.allocateAppWidgetId();
                AppWidgetManagerWrapper manager = AppWidgetManagerWrapper.getInstance(binding.launcher);
                int appWidgetId = binding.pendingWidgetId;
                Bundle bundle = (Bundle) second;
                AppWidgetProviderInfo providerInfo = (LauncherAppWidgetProviderInfo) first;
                // The inflate step is posted only when binding is allowed; when it is refused,
                // nothing more happens here.
                if (((AppWidgetManager) manager.appWidgetManager).bindAppWidgetIdIfAllowed(appWidgetId, providerInfo.getProfile(), providerInfo.provider, bundle)) {
                    binding.handler.post(binding.inflateRunnable);
                }
                break;
            case 8:
                VastRequest vastRequest = (VastRequest) owner;
                IabError iabError = (IabError) first;
                VastRequestListener vastRequestListener = (VastRequestListener) second;
                // Case 8 notifies the listener held by the request first, then the listener in
                // second, if present.
                if (VastRequest.b(vastRequest) != null) {
                    VastRequest.b(vastRequest).onError(iabError);
                }
                if (vastRequestListener != null) {
                    // When cache control is PartialLoad, the d flag is set and the e flag is not,
                    // the error is rewrapped as expired, with a message naming the cache control
                    // and the original error; otherwise the original error is passed through.
                    if (VastRequest.c(vastRequest) == CacheControl.PartialLoad && VastRequest.d(vastRequest).get() && !VastRequest.e(vastRequest).get()) {
                        vastRequestListener.onVastLoadFailed(vastRequest, IabError.expired(String.format("%s load failed after display - %s", VastRequest.c(vastRequest), iabError)));
                        break;
                    } else {
                        vastRequestListener.onVastLoadFailed(vastRequest, iabError);
                        break;
                    }
                }
                break;
            case 9:
                // Case 9 forwards the show failure only when a listener is present.
                if (((VastActivityListener) first) != null) {
                    ((VastActivityListener) first).onVastShowFailed((VastRequest) owner, (IabError) second);
                    break;
                }
                break;
            case 10:
                app.dispatch2.ActionRunnable shapeLoader = (app.dispatch2.ActionRunnable) owner;
                IconShapeState iconShapeState = (IconShapeState) shapeLoader.target;
                iconShapeState.shapePath = (Path) first;
                // A drawable that is not an AdaptiveIconMarker, including null, marks the state as
                // non-adaptive.
                iconShapeState.nonAdaptive = !(((AdaptiveIconDrawable) second) instanceof AdaptiveIconMarker);
                if (((ItemInfo) shapeLoader.payload).isItemDisabled()) {
                    // Disabled items take the color filter of a FastBitmapDrawable set to
                    // disabled, so they match the launcher's disabled look.
                    FastBitmapDrawable disabledDrawable = new FastBitmapDrawable(null, 0);
                    disabledDrawable.setIsDisabled(true);
                    iconShapeState.disabledFilter = (ColorMatrixColorFilter) disabledDrawable.getColorFilter();
                }
                // Refresh runs after every field is set, so it sees the new path, flag and filter
                // together.
                iconShapeState.refresh();
                break;
            case 11:
                ((AdLoaderHandle) first).register(new RewardAdListener(this));
                break;
            case 12:
                ((AdLoaderHandle) first).register(new ViewStateTask(this));
                break;
            default:
                ((ServiceConnectionHolder) owner).onServiceConnected((ComponentName) first, (IBinder) second);
                break;
        }
    }
}
