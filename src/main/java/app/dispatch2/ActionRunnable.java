/*
 * A single Runnable that branches on the integer kind to run one of many small deferred actions.
 * These include delivering a future's outcome to a callback, preparing and registering ad
 * measurement sessions, binding launcher items, starting animations, reporting VAST results,
 * building a dragged icon's layered drawables, reporting collected signals, resolving a service
 * version and draining a serial task queue. Each constructor fixes kind and fills the two untyped
 * slots, payload and target, which the chosen branch casts to the types it expects, so a kind
 * paired with the wrong objects fails with ClassCastException when run. For kinds 7 and 25 the
 * payload slot is rewritten while running to hold the current task, and drainQueue shares the
 * executor's queue and state with other workers under the queue's lock.
 */
package app.dispatch2;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.appwidget.AppWidgetHostView;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.launcher3.StateAnimationHolder;
import com.android.launcher3.LooperExecutor;
import com.android.launcher3.Utilities;
import com.android.launcher3.Fm6Ah92IqHO22Zs972_2;
import com.android.launcher3.LauncherModelCallbacks;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.IconCache;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherAppWidgetProviderInfo;
import com.android.launcher3.FastBitmapDrawable;
import com.android.launcher3.graphics.LauncherIcons;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.yDN690TLha_2;
import com.melretix.video.downloader.R;
import com.ralrero.protobuf.K53W29r7YGtK1X8g_2;
import com.iab.omid.library.appodeal.adsession.AdSession;
import com.iab.omid.library.appodeal.adsession.AdSessionConfiguration;
import com.iab.omid.library.appodeal.adsession.AdSessionContext;
import com.iab.omid.library.appodeal.adsession.CreativeType;
import com.iab.omid.library.appodeal.adsession.ImpressionType;
import com.iab.omid.library.appodeal.adsession.Owner;
import com.iab.omid.library.appodeal.adsession.Partner;

import io.bidmachine.ads.networks.adaptiverendering.measurer.OMHtmlMeasurer;
import io.bidmachine.ads.networks.adaptiverendering.measurer.OMMeasurer;
import io.bidmachine.core.Logger;
import io.bidmachine.iab.IabError;
import io.bidmachine.iab.vast.VastRequest;
import io.bidmachine.iab.vast.VastRequestListener;
import io.bidmachine.iab.vast.processor.VastAd;
import io.bidmachine.measurer.MraidOMSDKAdMeasurer;
import io.bidmachine.measurer.OMSDKAdMeasurer;
import io.bidmachine.measurer.OMSDKSettings;
import io.bidmachine.utils.task.BackgroundTaskManager;
import io.bidmachine.utils.task.CancelableTask;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

import org.json.JSONObject;

import app.coroutines.core.PendingTask;

import app.math.IntMath;
import app.launcher.model.LauncherReference;
import app.pin.focus.ComponentUserKey;
import app.pin.focus.PinFocusState;
import app.shortcuts.ShortcutDetails;

public final class ActionRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;

    /**
     * The argument of the action. For kinds 7 and 25 it is overwritten with the task currently
     * being run, and toString reads it.
     */
    public Object payload;
    /**
     * The object the action works on or reports to: a measurer, launcher reference, executor,
     * request or similar, depending on kind.
     */
    public Object target;

    /**
     * Creates a kind 6 runnable with empty slots. Payload must be given a WeakReference to the
     * callback before run reaches the callback lookup.
     */
    public ActionRunnable() {
        this.kind = 6;
    }

    /**
     * Stores the second argument as payload and the third as target.
     */
    public ActionRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * The boolean only selects this overload and is discarded. The objects are stored in reverse
     * of the other constructor: the second argument becomes target and the last becomes payload.
     */
    public ActionRunnable(int i, Object obj, boolean ignored, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Creates the serial-queue worker. Payload stays null until drainQueue polls a task into it.
     */
    public ActionRunnable(app.serial.SerialTaskExecutor serialExecutor) {
        this.kind = 25;
        this.target = serialExecutor;
    }

    @Override
    public String toString() {
        String str;
        switch (this.kind) {
            // While a task is running the description names it. Between tasks it shows the
            // executor state, with 1 to 4 mapped to names and any other value printed as "null".
            case 25: {
                Runnable nextRunnable = (Runnable) this.payload;
                if (nextRunnable != null) {
                    return "SequentialExecutorWorker{running=" + nextRunnable + "}";
                }
                StringBuilder sb = new StringBuilder();
                sb.append("SequentialExecutorWorker{");
                sb.append("state=");
                int i = ((app.serial.SerialTaskExecutor) this.target).state;

                // State 4 is tested before the switch and is reported as RUNNING.
                if (4 != i) {
                    switch (i) {
                        case 1:
                            str = "IDLE";
                            break;
                        case 2:
                            str = "QUEUING";
                            break;
                        case 3:
                            str = "QUEUED";
                            break;
                        default:
                            str = "null";
                            break;
                    }
                } else {
                    str = "RUNNING";
                }

                sb.append(str);
                sb.append("}");
                return sb.toString();
            }

            // Chains a new holder after the helper's current tail and places the callback in it
            // before formatting, so the description is built from the callback.
            case 0: {
                app.text.ToStringHelperFormatter helper = new app.text.ToStringHelperFormatter(ActionRunnable.class.getSimpleName());
                Fm6Ah92IqHO22Zs972_2 value = new Fm6Ah92IqHO22Zs972_2(19, false);
                ((Fm6Ah92IqHO22Zs972_2) helper.tertiary).g83I10qcG042 = value;
                helper.tertiary = value;
                value.Md2ToXGJq2Qn23K9SF4 = (ThumbnailViewHolder) this.target;
                return helper.toString();
            }

            // Kinds without a custom description use the default Object form.
            default:
                return super.toString();
        }
    }

    // Clears the pending callback reference if it still points to the given callback.
    public boolean detachListener(app.launcher.callbacks.LauncherCallback onColorChangeListener) {
        // Locking on this makes the identity check and the clear one step against other callers.
        // The method returns true only when it cleared the reference.
        synchronized (this) {
            // The comparison is by identity. A null argument also matches a reference that is
            // already cleared, so that case returns true.
            if (((WeakReference) this.payload).get() != onColorChangeListener) {
                return false;
            }
            ((WeakReference) this.payload).clear();
        }
        return true;
    }

    @Override
    public void run() {
        switch (this.kind) {
            // Hands a future's outcome to the callback, either onFailure with the cause or
            // onSuccess with the value, never both.
            case 0: {
                TaskFuture future = (TaskFuture) this.payload;
                ThumbnailViewHolder smartFutureCallback = (ThumbnailViewHolder) this.target;

                // Fast path for failed-result futures: when the stored result is a failure holder,
                // its exception goes straight to onFailure without retrieving the value.
                if (future instanceof app.futures.FailedResult) {
                    AbstractTaskFuture abstractFuture = (AbstractTaskFuture) (app.futures.FailedResult) future;
                    Throwable throwable = null;
                    Object value;

                    abstractFuture.getClass();
                    if ((abstractFuture instanceof TrustedTaskFuture) && (value = abstractFuture.result) instanceof FailureHolder) {
                        throwable = ((FailureHolder) value).exception;
                    }
                    // A null exception here means no stored failure was found, so control falls
                    // through to normal retrieval.
                    if (throwable != null) {
                        smartFutureCallback.onFailure(throwable);
                        return;
                    }
                }
                Object futureResult;
                try {
                    // An ExecutionException is unwrapped so the callback sees the original cause.
                    // Any other Throwable, errors included, is passed on unchanged.
                    futureResult = IntMath.getResult(future);
                } catch (ExecutionException e) {
                    smartFutureCallback.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    smartFutureCallback.onFailure(th);
                    return;
                }
                smartFutureCallback.onSuccess(futureResult);

                return;
            }
            // Registers the payload view with the measurer's existing session. Without a session
            // nothing happens, and any failure is logged rather than thrown to the posting thread.
            case 15: {
                OMMeasurer measurer = (OMMeasurer) this.target;
                try {
                    if (measurer.adSession != null) {
                        measurer.adSession.registerAdView((View) this.payload);
                        measurer.log("registerView");
                    }
                } catch (Throwable e) {
                    Logger.w(e);
                }
                return;
            }
            // Prepares an HTML display session for the payload WebView. This is skipped when no
            // partner is configured or a session is already prepared, so repeated runs do not
            // prepare it twice.
            case 1: {
                OMSDKAdMeasurer measurer = (MraidOMSDKAdMeasurer) this.target;
                try {
                    Partner partner = OMSDKSettings.getPartner();
                    if (partner != null && !measurer.isSessionPrepared()) {
                        CreativeType creativeType = CreativeType.HTML_DISPLAY;
                        ImpressionType impressionType = ImpressionType.BEGIN_TO_RENDER;
                        Owner owner = Owner.NATIVE;
                        // The configuration uses HTML display creatives, counts the impression
                        // from the start of rendering, makes the native layer owner of both
                        // impressions and media events, and leaves verification scripts
                        // unisolated. The context passes empty content URL and custom reference
                        // data.
                        measurer.prepareAdSession(AdSessionConfiguration.createAdSessionConfiguration(creativeType,
                                impressionType, owner, owner, false),
                                AdSessionContext.createHtmlAdSessionContext(partner, (WebView) this.payload, "", ""));
                    }
                } catch (Throwable e) {
                    Logger.w(e);
                }
                return;
            }
            // Performs the same session preparation as kind 1, but for the HTML measurer type.
            case 14: {
                OMMeasurer measurer = (OMHtmlMeasurer) this.target;
                try {
                    Partner partner = OMSDKSettings.getPartner();
                    if (partner != null && !measurer.isSessionPrepared()) {
                        CreativeType creativeType = CreativeType.HTML_DISPLAY;
                        ImpressionType impressionType = ImpressionType.BEGIN_TO_RENDER;
                        Owner owner = Owner.NATIVE;
                        measurer.prepareAdSession(AdSessionConfiguration.createAdSessionConfiguration(creativeType,
                                impressionType, owner, owner, false),
                                AdSessionContext.createHtmlAdSessionContext(partner, (WebView) this.payload, "", ""));
                    }
                } catch (Throwable e) {
                    Logger.w(e);
                }
                return;
            }
            // Attaches the ad container to the measurer's session when one exists. Otherwise the
            // container is stored in a weak reference, so the measurer does not keep the view
            // alive.
            case 2: {
                OMSDKAdMeasurer measurer = (OMSDKAdMeasurer) this.target;
                AdSession session;
                try {
                    // Reading the session is guarded on its own, so a failure there stops the
                    // action before the view is touched.
                    session = measurer.adSession;
                } catch (Throwable e) {
                    Logger.w(e);
                    return;
                }
                ViewGroup group = (ViewGroup) this.payload;
                try {
                    if (session != null) {
                        measurer.registerAdView(measurer.adSession, group);
                        return;
                    }
                    measurer.adViewWeak = new WeakReference<>(group);
                } catch (Throwable e) {
                    Logger.w(e);
                }
                return;
            }
            // Binds the single item with the true flag, then has the drag layer announce a string
            // resource for accessibility.
            case 3: {
                ArrayList list = new ArrayList<>();
                list.add((ItemInfo) this.payload);
                Launcher launcher = ((app.launcher.actions.LauncherItemAction) this.target).launcher;
                launcher.bindOrRemoveItems(list, true);
                String string = launcher.getResources().getString(2132017563);
                launcher.dragLayer.announceForAccessibility(string);
                return;
            }
            case 4: {
                // The launcher is held only weakly. If it has been collected the pin state is
                // dropped silently; otherwise it is stored on the launcher's pending pin request.
                LauncherModelCallbacks launcherHost = (LauncherModelCallbacks) ((LauncherReference) this.target).launcherRef.get();
                if (launcherHost != null) {
                    ((Launcher) launcherHost).pendingPinRequest.galdaRio = (PinFocusState) this.payload;
                    return;
                }
                return;
            }
            case 5: {
                // Passes the item to the same bind-or-remove call as kind 3, but with the false
                // flag and no announcement, and only while the launcher is still reachable.
                LauncherModelCallbacks launcherHost2 = (LauncherModelCallbacks) ((LauncherReference) this.target).launcherRef.get();
                if (launcherHost2 != null) {
                    ((Launcher) launcherHost2).bindOrRemoveItems(Collections.singletonList((ItemInfo) this.payload), false);
                    return;
                }
                return;
            }
            // Acts only when the app state exists and its current model callbacks object is a
            // Launcher. Otherwise the callback stays attached for a later run.
            case 6: {
                LauncherAppState appState = LauncherAppState.INSTANCE;
                if (appState != null) {
                    LauncherModelCallbacks activity = appState.model.current();
                    if (activity instanceof Launcher) {
                        Launcher launcher2 = (Launcher) activity;

                        // Bit 0 of the launcher's state flags becomes the second argument to the
                        // callback. For example, flags 5 give true and flags 4 give false.
                        boolean isAnimatingHomeToCustomPage = (launcher2.stateFlags & 1) != 0;
                        app.launcher.callbacks.LauncherCallback callback = (app.launcher.callbacks.LauncherCallback) ((WeakReference) this.payload).get();

                        if (callback != null) {
                            callback.onLauncherReady(launcher2, isAnimatingHomeToCustomPage);
                            // The callback is detached right after use, so a later run with the
                            // same weak reference finds null and does nothing.
                            detachListener(callback);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            case 7: {
                int iterations = 0;
                app.coroutines.LimitedTaskDispatcher queue;
                // Runs queued tasks in place, re-dispatching after every 16 when the dispatcher asks for it.
                do {
                    // A failing task goes to the coroutine exception handler instead of escaping,
                    // so the remaining queued tasks still run.
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable e) {
                        app.coroutines.core.ExceptionHandling.handleException(app.coroutines.context.RunContext.DEFAULT, e);
                    }
                    queue = (app.coroutines.LimitedTaskDispatcher) this.target;
                    Runnable next = queue.nextTask();
                    if (next == null) {
                        return;
                    }
                    // The next task is stored in payload before the loop test, so a re-dispatched
                    // run starts with that task.
                    this.payload = next;
                } while (++iterations < 16 || !queue.dispatcher.isDispatchNeeded(queue));
                queue.dispatcher.dispatch(queue, this);
                return;
            }

            // Detaches the update listener from the animator.
            case 8:
                ((ValueAnimator) this.payload).removeUpdateListener((yDN690TLha_2) this.target);
                return;
            case 9: {
                ArrayList arrayList = (ArrayList) this.target;
                AnimatorSet animatorSet = (AnimatorSet) this.payload;
                // Plays every collected animator together and starts the set at once.
                animatorSet.playTogether(arrayList);
                animatorSet.start();
                return;
            }
            case 10: {
                AnimatorSet animatorSet2 = ((StateAnimationHolder) this.target).currentAnimation.animatorSet;
                AnimatorSet animatorSet3 = (AnimatorSet) this.payload;
                // Starts the set only if it is still the holder's current animation, so a set that
                // was replaced after this run was scheduled never starts.
                if (animatorSet2 == animatorSet3) {
                    animatorSet3.start();
                    return;
                }
                return;
            }
            case 11: {
                // Makes the view visible (0 is VISIBLE), then runs the follow-up. Either slot may
                // be null and is then skipped.
                View view = (View) this.payload;
                if (view != null) {
                    view.setVisibility(0);
                }
                Runnable runnable2 = (Runnable) this.target;
                if (runnable2 != null) {
                    runnable2.run();
                    return;
                }
                return;
            }
            case 12:
                ((app.ads.ShowableAd) ((K53W29r7YGtK1X8g_2) this.target).Md2ToXGJq2Qn23K9SF4).show((Activity) this.payload);
                return;
            case 13: {
                app.widgets.WidgetAddFlow widgetFlow = (app.widgets.WidgetAddFlow) this.target;
                int widgetId = widgetFlow.pendingWidgetId;
                // A pending id of -1 means there is nothing to bind. The id is reset to -1 below,
                // so a second run of the same flow does nothing.
                if (-1 != widgetId) {
                    Launcher flowLauncher = widgetFlow.launcher;
                    AppWidgetHostView createAppWidget = flowLauncher.widgetHost.FiyHYF689tb(flowLauncher, widgetId, (LauncherAppWidgetProviderInfo) this.payload);
                    widgetFlow.pendingInfo.boundWidget = createAppWidget;
                    widgetFlow.pendingWidgetId = -1;
                    // The new host view starts invisible (4 is INVISIBLE), so it is laid out in
                    // the drag layer without being seen.
                    createAppWidget.setVisibility(4);
                    int[] is = widgetFlow.launcher.workspace.estimateItemSize(widgetFlow.pendingInfo);
                    // Sizes the view with the workspace's estimate for the pending item and pins
                    // it at 0,0 with a custom position.
                    app.layout.LayoutParamsHolder holder = new app.layout.LayoutParamsHolder(is[0], is[1]);
                    holder.x = 0;
                    holder.y = 0;
                    holder.customPosition = true;
                    createAppWidget.setLayoutParams(holder);
                    widgetFlow.launcher.dragLayer.addView(createAppWidget);
                    // Tagging the target view with the pending info links the view to the widget
                    // being added.
                    widgetFlow.targetView.setTag(widgetFlow.pendingInfo);
                    return;
                }
                return;
            }
            case 16:
                ((VastRequestListener) this.payload).onVastLoaded((VastRequest) this.target);
                return;
            case 17: {
                VastRequest request = (VastRequest) this.target;
                // When VastRequest.f gives a non-null object for the request, its onSuccess
                // receives the request and the payload ad. Otherwise the result is dropped.
                if (VastRequest.f(request) != null) {
                    VastRequest.f(request).onSuccess(request, (VastAd) this.payload);
                    return;
                }
                return;
            }
            case 18: {
                VastRequest request = (VastRequest) this.target;
                // Works like kind 17, but passes the payload IabError to onError.
                if (VastRequest.f(request) != null) {
                    VastRequest.f(request).onError(request, (IabError) this.payload);
                    return;
                }
                return;
            }
            case 19: {
                // Same as kind 11, with the follow-up typed as the measurement runnable.
                View view2 = (View) this.payload;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                ad.measurement.ActionRunnable callback = (ad.measurement.ActionRunnable) this.target;
                if (callback != null) {
                    callback.run();
                    return;
                }
                return;
            }

            // Loads the full-size icon for the dragged item, choosing the source by item type: 0
            // resolves the activity, 6 uses a shortcut, 2 builds a folder icon. Only an adaptive
            // result is then split into badge, background and foreground on the shape state.
            case 20: {
                Object obj = null;

                app.dragview.IconShapeState shapeState = (app.dragview.IconShapeState) this.target;
                Launcher launcher2 = shapeState.launcher;
                LauncherAppState appState = LauncherAppState.getInstance(launcher2);
                ItemInfo iconSettings = (ItemInfo) this.payload;
                int itemType = iconSettings.type;
                Drawable drawable = null;
                if (itemType == 0) {
                    widget.AppWidgetManagerWrapper wrapper = widget.AppWidgetManagerWrapper.getInstance(launcher2);
                    Intent intent = iconSettings.itemIntent();
                    UserHandle userHandle = iconSettings.userHandle;

                    // Resolving the activity can give null. The drawable then stays null and the
                    // adaptive step below is skipped.
                    LauncherActivityInfo resolveActivity = ((LauncherApps) wrapper.launcherApps).resolveActivity(intent, userHandle);
                    obj = resolveActivity;
                    if (resolveActivity != null) {
                        IconCache iconCache = appState.iconCache;
                        drawable = iconCache.iconProvider.getIcon(resolveActivity, iconCache.iconDpi, false);
                    }
                } else if (itemType == 6) {
                    if (iconSettings instanceof app.widgets.PendingShortcutInfo) {
                        app.compat.IconSource iconSource = ((app.widgets.PendingShortcutInfo) iconSettings).ImageTextViewHolder;
                        obj = iconSource;
                        drawable = iconSource.loadIcon(appState.iconCache);
                    } else {
                        ComponentUserKey pair = app.shortcuts.ShortcutKeys.fromIntent(iconSettings.itemIntent(), iconSettings.userHandle);
                        app.shortcuts.ShortcutManagerWrapper shortcutManager = app.shortcuts.ShortcutManagerWrapper.getInstance(launcher2);
                        ComponentName componentName = pair.componentName;
                        // Looks up the shortcut by its package and class name and uses the first
                        // match. An empty result leaves the drawable null.
                        List<ShortcutDetails> shortcuts = shortcutManager.queryShortcuts(11, componentName.getPackageName(), null, Arrays.asList(componentName.getClassName()), pair.user);

                        if (!shortcuts.isEmpty()) {

                            ShortcutDetails info = shortcuts.get(0);
                            obj = info;
                            drawable = shortcutManager.getShortcutIcon(info, appState.iconProfile.densityDpi);
                        }
                    }
                } else if (itemType == 2) {
                    long itemId = iconSettings.itemId;
                    Point point2 = new Point(shapeState.bitmap.getWidth(), shapeState.bitmap.getHeight());

                    int extraInset = app.dragview.AdaptiveIconMarker.extraInset;
                    int dimensionPixelSize = launcher2.getResources().getDimensionPixelSize(R.dimen.blur_size_medium_outline);

                    // The folder bitmap is smaller than the drag bitmap by the outline blur size
                    // on each axis. For example, a 200x200 drag bitmap with a 12 px blur gives
                    // 188x188.
                    Bitmap createBitmap = Bitmap.createBitmap(point2.x - dimensionPixelSize, point2.y - dimensionPixelSize, Bitmap.Config.ARGB_8888);

                    app.dragview.AdaptiveIconMarker adaptiveIconMarker = null;
                    try {
                        AbstractExecutorService service = new LooperExecutor();
                        // get() blocks this thread until the task finishes. Any failure is logged
                        // and leaves the marker null, so a folder then gets no adaptive handling.
                        adaptiveIconMarker = (app.dragview.AdaptiveIconMarker) service.submit(new app.dragview.FolderIconTask(launcher2, itemId, createBitmap, point2)).get();
                    } catch (Exception e2) {
                        Log.e("FolderAdaptiveIcon", "Unable to create folder icon", e2);
                    }
                    if (adaptiveIconMarker != null) {
                        obj = adaptiveIconMarker;
                        drawable = adaptiveIconMarker;
                    }
                }
                // Non-adaptive or missing drawables leave the shape state untouched.
                if (drawable instanceof AdaptiveIconDrawable) {
                    int width = shapeState.bitmap.getWidth();
                    int height = shapeState.bitmap.getHeight();

                    // Insets by half the outline blur size on each side. For example, a 200x200
                    // bitmap with a 12 px blur gives the rect (6,6,194,194).
                    int dimension = (int) launcher2.getResources().getDimension(R.dimen.blur_size_medium_outline) / 2;
                    Rect rect = new Rect(0, 0, width, height);
                    rect.inset(dimension, dimension);
                    // The unscaled copy becomes the badge bounds, while the original rect is
                    // scaled and grown below.
                    Rect rect2 = new Rect(rect);
                    int iconSize = appState.iconProfile.iconSizePx;
                    Drawable iconBadge;
                    int badgeType = iconSettings.type;

                    // Shortcuts get the app badge only when the item has an id or runtime flag 512
                    // is set and the source is shortcut details. Otherwise they get an empty
                    // drawable of icon size.
                    if (badgeType == 6) {
                        boolean isFlagged = (iconSettings instanceof ItemInfoWithIcon) && (((ItemInfoWithIcon) iconSettings).runtimeStatusFlags & 512) > 0;
                        if ((iconSettings.itemId != -1L || isFlagged) && (obj instanceof ShortcutDetails)) {
                            ShortcutDetails shortcut = (ShortcutDetails) obj;

                            LauncherIcons obtain = LauncherIcons.obtain(appState.appContext);

                            Bitmap bitmap2 = obtain.getShortcutInfoBadge(shortcut, appState.iconCache).M0YtA8u;
                            obtain.recycle();
                            float dimension2 = launcher2.getResources().getDimension(R.dimen.profile_badge_size);
                            float size = iconSize;

                            // The badge is pushed into the bottom-right corner by fractional left
                            // and top insets. For example, a 192 px icon with a 48 px badge gives
                            // (192-48)/192 = 0.75, so the badge fills the last quarter on each
                            // axis.
                            float insetFraction = (size - dimension2) / size;
                            iconBadge = new InsetDrawable(new FastBitmapDrawable(bitmap2, 0), insetFraction, insetFraction, 0.0f, 0.0f);
                        } else {
                            iconBadge = new app.dragview.EmptySizedDrawable(iconSize);

                        }
                    } else if (badgeType != 2) {
                        // Items other than shortcuts and folders get the user-profile badge drawn
                        // over an empty icon-sized drawable, so only the profile badge is visible.
                        iconBadge = launcher2.getPackageManager().getUserBadgedIcon(new app.dragview.EmptySizedDrawable(iconSize), iconSettings.userHandle);

                    } else {
                        // For folders the drawable is the marker itself, so obj is that marker
                        // here and the cast holds.
                        iconBadge = ((app.dragview.AdaptiveIconMarker) obj).badge;

                    }

                    shapeState.badge = iconBadge;
                    iconBadge.setBounds(rect2);

                    LauncherIcons icons = LauncherIcons.obtain(launcher2);
                    // Shrinks the rect by the normalizer's scale for this icon. The drawable's own
                    // bounds are then reduced a further 2 percent about the center.
                    Utilities.scaleRectAboutCenter(rect, icons.getNormalizer().getScale(drawable, null, null, null));
                    icons.recycle();
                    AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable) drawable;

                    Rect rect3 = new Rect(rect);
                    Utilities.scaleRectAboutCenter(rect3, 0.98f);
                    adaptiveIconDrawable.setBounds(rect3);
                    Path iconMask = adaptiveIconDrawable.getIconMask();

                    // Seeds the springs with the adaptive extra-inset fraction, one quarter, of
                    // the bitmap size. For example, a 200 px width gives 50.
                    shapeState.springX = new app.dragview.SpringValue(shapeState, AdaptiveIconDrawable.getExtraInsetFraction() * width);
                    shapeState.springY = new app.dragview.SpringValue(shapeState, AdaptiveIconDrawable.getExtraInsetFraction() * height);
                    float negativeWidth = -rect.width();
                    int insetX = (int) (AdaptiveIconDrawable.getExtraInsetFraction() * negativeWidth);
                    float negativeHeight = -rect.height();
                    // A negative inset of one quarter per side grows the rect to 1.5 times its
                    // size, which is the full size of the adaptive layers. For example, 180 wide
                    // becomes 270.
                    rect.inset(insetX, (int) (AdaptiveIconDrawable.getExtraInsetFraction() * negativeHeight));
                    shapeState.background = adaptiveIconDrawable.getBackground();
                    // A missing layer is replaced by a transparent color, so bounds can be set and
                    // the layer drawn without null checks.
                    if (shapeState.background == null) {
                        shapeState.background = new ColorDrawable(0);
                    }
                    shapeState.background.setBounds(rect);
                    shapeState.foreground = adaptiveIconDrawable.getForeground();
                    if (shapeState.foreground == null) {
                        shapeState.foreground = new ColorDrawable(0);
                    }
                    shapeState.foreground.setBounds(rect);
                    // Posts a follow-up to the main thread carrying this runnable, the icon mask
                    // and the adaptive drawable.
                    new Handler(Looper.getMainLooper()).post(new ad.measurement.ActionRunnable(this, iconMask, (AdaptiveIconDrawable) drawable, 10));
                    return;
                }
                return;
            }
            case 21:
                ((app.coroutines.core.TaskProcessor) this.payload).process((app.requests.RequestItem) this.target);
                return;
            case 22: {
                Fm6Ah92IqHO22Zs972_2 signalsHolder = (Fm6Ah92IqHO22Zs972_2) this.target;
                HashMap signals = (HashMap) signalsHolder.g83I10qcG042;
                app.signals.SignalsCallback onSignalsCollectedListener = (app.signals.SignalsCallback) this.payload;

                // A non-empty signal map is reported as its JSON text. An empty map is reported as
                // an empty string when no error is stored, and otherwise as a failure carrying the
                // stored error text.
                if (signals.size() > 0) {
                    onSignalsCollectedListener.onSignalsCollected(new JSONObject(signals).toString());
                    return;
                }
                String error = (String) signalsHolder.Md2ToXGJq2Qn23K9SF4;
                if (error == null) {
                    onSignalsCollectedListener.onSignalsCollected("");
                } else {
                    onSignalsCollectedListener.onSignalsCollectionFailed(error);
                }
                return;
            }
            case 23: {
                app.ignite.ServiceConnectionHolder serviceConnectionHolder = (app.ignite.ServiceConnectionHolder) this.target;
                app.ignite.model.VersionResult result;
                resolve: {
                    // The labeled block lets a successful parse skip the fallback. Both a
                    // disconnected service and any parse failure end at VersionResult(false, "").
                    if (serviceConnectionHolder.isConnected()) {
                        try {
                            result = IntMath.parseServiceVersion(new JSONObject(serviceConnectionHolder.service.version()));
                            break resolve;
                        } catch (Exception e) {
                            Object[] objArr = new Object[2];

                            objArr[0] = "IgniteAuthenticationComponent";
                            app.ignite.errors.ErrorReporter.report(app.ignite.errors.ErrorCode.ONE_DT_GENERAL_ERROR, e);
                            objArr[1] = e.toString();
                            app.ignite.logging.IgniteLogger.log("%s: resolveIgniteServiceVersion : unable to resolve version : %s", objArr);

                        }
                    }
                    result = new app.ignite.model.VersionResult(false, "");
                }
                // The result is stored before the payload is posted to the main thread, so the
                // follow-up can read the resolved version.
                serviceConnectionHolder.serviceVersion = result;
                app.threads.MainThread.handler.post((ad.measurement.ActionRunnable) this.payload);
                return;
            }
            case 24: {
                BackgroundTaskManager backgroundTaskManager = (BackgroundTaskManager) this.target;
                CancelableTask cancelableTask = (CancelableTask) this.payload;
                // The task is removed from the manager's tracking before it runs, so it is no
                // longer listed there while executing.
                backgroundTaskManager.removeFuture(cancelableTask);
                cancelableTask.run();
                return;
            }
            case 25:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    // If an Error escapes draining, the executor is set back to state 1 (IDLE)
                    // under the queue lock before the Error is rethrown, so it is not left marked
                    // RUNNING.
                    synchronized (((app.serial.SerialTaskExecutor) this.target).payload) {
                        ((app.serial.SerialTaskExecutor) this.target).state = 1;
                    }
                    throw e;
                }

            default:
                ((app.coroutines.core.TaskProcessor) this.target).process((PendingTask) this.payload);
                return;
        }
    }

    // Runs queued tasks one after another until the queue is empty, restoring the interrupt flag at the end.
    public void drainQueue() {
        // The spin flag makes this call claim the executor once. If another worker already holds
        // state 4 (RUNNING) this call returns at once; otherwise it bumps the run count and takes
        // state 4.
        int spin = 0;
        boolean interrupted = false;

        try {
            while (true) {
                ArrayDeque queue = ((app.serial.SerialTaskExecutor) this.target).payload;

                synchronized (queue) {
                    if (spin == 0) {
                        app.serial.SerialTaskExecutor serialExecutor = (app.serial.SerialTaskExecutor) this.target;
                        if (serialExecutor.state == 4) {
                            return;
                        }
                        serialExecutor.count += 1L;
                        serialExecutor.state = 4;
                        spin = 1;
                    }

                    // Polling and the empty check happen under the same lock as the state change.
                    // When the queue is empty, the state returns to 1 before the lock is released.
                    this.payload = (Runnable) ((app.serial.SerialTaskExecutor) this.target).payload.poll();

                    if (this.payload == null) {
                        ((app.serial.SerialTaskExecutor) this.target).state = 1;
                        return;
                    }
                }

                // Clears the interrupt flag before each task, so one task's interrupt does not
                // leak into the next, and remembers it so it can be restored when draining ends.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException ex) {
                    // A RuntimeException from a task is logged and draining continues. Errors are
                    // not caught here and reach run's handler.
                    app.serial.SerialTaskExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.payload, ex);
                } finally {
                    // Clearing payload after each task makes toString report the executor state
                    // instead of a finished task.
                    this.payload = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }

    }

}
