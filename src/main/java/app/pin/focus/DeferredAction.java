/*
 * Runs one of many small deferred UI, ad and media tasks, chosen by an integer action code and
 * applied to the target object given at construction. Because it is a Runnable, the work happens
 * whenever the holder runs it, for example through a Handler as action 16 does. Each branch of run
 * casts target to the type that branch expects, so the code and the target must be paired
 * correctly or a ClassCastException is thrown. Codes outside 0 to 28 all fall into the default
 * branch.
 */
package app.pin.focus;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.RemoteViews;

import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.FragmentManager;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;
import androidx.room.RoomTrackingLiveData;
import androidx.room.RoomTrackingLiveData$observer$1;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.launcher3.folder.Folder;
import com.melretix.videodownloader.activity.PlayVideoActivity;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import custom.CustomDateTextView;

import io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData;
import io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener;
import io.bidmachine.ads.networks.vast.VastFullScreenAd;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.util.network.NetworkRequest;

import app.analytics.AppSessionTracker;
import app.analytics.PrefsStore;
import app.fragments.HomeFragment;
import app.fragments.TikTokWebClient;
import app.fragments.VideoListFragment;
import app.fragments.WebFragment;
import app.config.UiConfig;
import app.runtasks.ColorStopEvaluator;
import app.widget.WidgetHostView;
import ads.gam.bridge.AdLoadRequest;
import banner.AdHolder;
import app.ads.gam.AdRequestUtils;
import dates.DateHolder;
import app.adapter.TypedDelegate;
import dialogs.AppDialog;
import app.dialogs.BaseDialogFragment;
import app.dialogs.InputDialog;
import dropdown.AlphaDrawable;
import dropdown.DropdownHost;
import app.galdarel.ObjectHolder;
import sheet.SheetController;
import storage.StorageDirs;
import strings.StringResolver;
import tracking.AdjustEvents;
import app.pin.model.VideoItem;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run; any value not matched by a case, including negatives, reaches the
     * default branch.
     */
    public final int action;
    /**
     * Object the selected branch casts and acts on; its runtime type must match what that action
     * expects.
     */
    public final Object target;

    public DeferredAction(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InternalAdLoadData loadData = null;
        Object obj = this.target;
        switch (this.action) {
            case 0:
                ListPositionScroller listPositionScroller = (ListPositionScroller) obj;
                // A negative position means there is nothing to scroll to.
                if (listPositionScroller.position >= 0) {
                    ListView listView = listPositionScroller.listView;
                    // With no child views the list has not been laid out, so visible positions
                    // cannot be judged and the scroll is skipped.
                    if (listView.getChildCount() != 0) {
                        int firstVisiblePosition = listView.getFirstVisiblePosition();
                        int lastVisiblePosition = listView.getLastVisiblePosition();
                        // Scrolls only when isPositionVisible reports the target outside the
                        // first-to-last visible range, so an already visible row does not trigger
                        // a scroll.
                        if (!listPositionScroller.isPositionVisible(firstVisiblePosition, lastVisiblePosition)) {
                            listView.smoothScrollToPosition(listPositionScroller.position);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                InputDialog inputDialog = (InputDialog) obj;
                // "input_method" is the system service name for InputMethodManager; if the manager
                // is null, the keyboard is not shown.
                InputMethodManager inputMethodManager = (InputMethodManager) inputDialog.getContext().getSystemService("input_method");
                if (inputMethodManager != null) {
                    // Flag 1 is InputMethodManager.SHOW_IMPLICIT, a soft request to show the
                    // keyboard for the dialog's input field.
                    inputMethodManager.showSoftInput(inputDialog.input, 1);
                    return;
                }
                return;
            case 2:
                // Asks the decor view to dispatch window insets again so inset listeners recompute
                // their padding.
                ViewCompat.requestApplyInsets(((Window) obj).getDecorView());
                return;
            case 3:
                BaseDialogFragment baseDialogFragment = (BaseDialogFragment) obj;
                // The dialog or its window can be null when the fragment has no dialog, and in
                // that case no insets are requested.
                if (baseDialogFragment.getDialog() != null && baseDialogFragment.getDialog().getWindow() != null) {
                    ViewCompat.requestApplyInsets(baseDialogFragment.getDialog().getWindow().getDecorView());
                    return;
                }
                return;
            case 4:
                ((AppDialog) ((ObjectHolder) obj).m3).dismiss();
                return;
            case 5:
                com.android.launcher3.AbstractFloatingView launcherWidgetHelper = (com.android.launcher3.AbstractFloatingView) obj;
                // Closes without animation and only while the view is still open, so a run that
                // arrives after the view has closed does nothing.
                if (launcherWidgetHelper.isOpen) {
                    launcherWidgetHelper.close(false);
                    return;
                }
                return;
            case 6:
                ColorStopEvaluator colorStopEvaluator = (ColorStopEvaluator) obj;
                colorStopEvaluator.getClass();
                PrefsStore prefsStore = PrefsStore.instance;
                String join = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
                // Continues only when no string is stored under the key joined from the two
                // resolved parts.
                if (prefsStore.prefs.getString(join, null) == null) {
                    AppSessionTracker appSessionTracker = AppSessionTracker.instance;
                    // Step flags are read from preferences once and cached on the tracker; setting
                    // loaded marks the cache as filled so later runs skip the read.
                    if (!appSessionTracker.loaded && !appSessionTracker.loaded) {
                        String join2 = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
                        appSessionTracker.stepFlags = prefsStore.prefs.getInt(join2, 0);
                        appSessionTracker.loaded = true;
                    }
                    // When the cached flags are zero or below, an Adjust event is sent and the
                    // evaluator schedules a retry; a positive value ends the action quietly.
                    if (appSessionTracker.stepFlags <= 0) {
                        Adjust.trackEvent(new AdjustEvent(AdjustEvents.eventToken));
                        colorStopEvaluator.scheduleRetry();
                        return;
                    }
                    return;
                }
                return;
            case 7:
                VideoItem videoItem = PlayVideoActivity.currentVideo;
                ((PlayVideoActivity) obj).finish();
                return;
            case 8:
                Rect rect = Folder.Y7j28t8XH;
                ((Folder) obj).zWUr6i();
                return;
            case 9:
                CustomDateTextView.updateDate((DateHolder) obj);
                return;
            case 10:
                WidgetHostView widgetHostView = (WidgetHostView) obj;
                widgetHostView.getClass();
                // Pushes a new RemoteViews, built for the widget provider's package, into the host
                // view.
                widgetHostView.updateAppWidget(new RemoteViews(widgetHostView.getAppWidgetInfo().provider.getPackageName(), 0));
                return;
            case 11:
                SheetController sheetController = (SheetController) obj;
                // The settling flag is cleared at the start of each run, before the drag helper is
                // stepped.
                sheetController.settling = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetController.behavior;
                ViewDragHelper viewDragHelper = sideSheetBehavior.tv1Fxa71f2JRQ8b;
                // While the drag helper still has motion left to settle, updateState is called
                // with the saved state. Otherwise, when the behavior field equals 2, that saved
                // state is applied directly through the behavior.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    sheetController.updateState(sheetController.state);
                    return;
                } else if (sideSheetBehavior.c69GlhbzCrn418 == 2) {
                    sideSheetBehavior.QSilDPWtTrt4JDjE2M(sheetController.state);
                    return;
                } else {
                    return;
                }
            case 12:
                VastFullScreenAd.FiyHYF689tb((VastFullScreenAd) obj);
                return;
            case 13:
                HomeFragment homeFragment = (HomeFragment) obj;
                homeFragment.getClass();
                try {
                    // Pops the child back stack only while the fragment is attached to an activity
                    // and the stack has entries; any exception is logged rather than thrown.
                    if (homeFragment.isAdded() && homeFragment.getActivity() != null) {
                        FragmentManager childFragmentManager = homeFragment.getChildFragmentManager();
                        if (childFragmentManager.getBackStackEntryCount() > 0) {
                            childFragmentManager.popBackStack();
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    Log.e("HomeFragment", "Error in notify: " + e.getMessage());
                    return;
                }
            case 14:
                VideoListFragment videoListFragment = (VideoListFragment) obj;
                videoListFragment.getClass();
                // UiConfig decides whether the more button is shown before the list is reloaded; 0
                // is View.VISIBLE and 8 is View.GONE.
                if (UiConfig.shouldShowMoreButton()) {
                    videoListFragment.moreButton.setVisibility(0);
                } else {
                    videoListFragment.moreButton.setVisibility(8);
                }
                videoListFragment.reloadVideos();
                return;
            case 15:
                WebFragment webFragment = (WebFragment) obj;
                // Shows the home button and removes the menu button from layout, using the same
                // visibility constants.
                webFragment.homeButton.setVisibility(0);
                webFragment.menuButton.setVisibility(8);
                return;
            case 16:
                // Reaches the web client's fragment through the delegate's target, then posts
                // action 15 on the main looper so the button swap runs on the main thread.
                new Handler(Looper.getMainLooper()).post(new DeferredAction(((TikTokWebClient) ((TypedDelegate) obj).target).fragment, 15));
                return;
            case 17:
                NetworkRequest.FiyHYF689tb((NetworkRequest) obj);
                return;
            case 18:
                AdLoadRequest adLoadRequest = (AdLoadRequest) obj;
                // loadData stays null unless the ad view exists and yields either a price or a
                // response string. For example, a null ad view gives both callbacks null.
                AdHolder adHolder = (AdHolder) adLoadRequest.holder;
                BaseAdView baseAdView = adHolder.adView;
                if (baseAdView != null) {
                    Waterfall.Result.EstimatedPrice extractPrice = AdRequestUtils.parseEstimatedPrice(baseAdView,
                            new String[]{"", "", "", "", "", "", ""});
                    ResponseInfo responseInfo = baseAdView.getResponseInfo();
                    String responseInfo2 = responseInfo != null ? responseInfo.toString() : null;
                    if (extractPrice != null || responseInfo2 != null) {
                        loadData = new InternalAdLoadData(extractPrice, responseInfo2);
                    }
                }
                // The holder is told first, then the listener receives that same holder and the
                // same data object.
                adHolder.onAdLoaded(loadData);
                ((InternalLoadListener) adLoadRequest.listener).onAdLoaded(adHolder, loadData);
                return;
            case 19:
                ((DropdownHost) obj).setPopupState(true);
                return;
            case 20:
                AlphaDrawable alphaDrawable = (AlphaDrawable) obj;
                // Syncs the drawable with whether its popup is showing right now and stores that
                // result in lastPopupShowing.
                boolean isPopupShowing = alphaDrawable.popup.isPopupShowing();
                alphaDrawable.setPopupState(isPopupShowing);
                alphaDrawable.lastPopupShowing = isPopupShowing;
                return;
            case 21:
                ((TextInputLayout) obj).Qh3cli.requestLayout();
                return;
            case 22:
                // Cases 22 through 28 each pass the target to a static method on the target's own
                // class.
                RippleHostView.FiyHYF689tb((RippleHostView) obj);
                return;
            case 23:
                AndroidContentCaptureManager.FiyHYF689tb((AndroidContentCaptureManager) obj);
                return;
            case 24:
                TextInputServiceAndroid.FiyHYF689tb((TextInputServiceAndroid) obj);
                return;
            case 25:
                Carousel.FiyHYF689tb((Carousel) obj);
                return;
            case 26:
                DefaultAnalyticsCollector.Qj89k188vq6l42AMlx3((DefaultAnalyticsCollector) obj);
                return;
            case 27:
                PreloadMediaSource.galdaRio((PreloadMediaSource) obj);
                return;
            case 28:
                CompositingVideoSinkProvider.Md2ToXGJq2Qn23K9SF4((CompositingVideoSinkProvider) obj);
                return;
            default:
                // Every code outside 0 to 28 lands here and casts target to RoomTrackingLiveData.
                RoomTrackingLiveData$observer$1.FiyHYF689tb((RoomTrackingLiveData) obj);
                return;
        }
    }
}
