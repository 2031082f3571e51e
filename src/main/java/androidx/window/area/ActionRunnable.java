/*
 * Packs one deferred task into a Runnable. The constructor stores a target object and an action
 * code. run() switches on that code, casts the target to the type that case expects, and either
 * hands it to a static method or, for codes 4 to 9, does the work inline on launcher objects. Both
 * fields are final, so one instance always performs the same action on the same target. A target
 * of the wrong type for its code throws ClassCastException when run() executes, not when the
 * instance is built.
 */
package androidx.window.area;

import focus.ItemClickAction;
import app.pin.focus.SessionHandle;

import dragdrop.DropTargetHelper;

import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.Adapter;
import android.widget.ListView;

import androidx.core.util.Consumer;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.RotationState;
import com.android.launcher3.DropTargetBar;
import com.android.launcher3.PreferenceFlags;
import com.android.launcher3.LauncherHost;
import com.android.launcher3.LoaderCounter;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherModel;
import com.android.launcher3.SettingsActivity;
import com.android.launcher3.Workspace;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.communicator.CommunicatorMessageImpl;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.sdk.b;
import com.applovin.impl.sdk.g;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.mbridge.msdk.config.component.common.network.connect.socket.c;
import com.mbridge.msdk.config.component.style.StyleCpt;
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView;
import com.unity3d.ads.InitializationListener;
import com.unity3d.ads.core.domain.InternalLoadListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.view.ScarBannerContainer;
import com.unity3d.services.core.properties.SdkProperties;
import com.vungle.ads.internal.VungleInitializer;

public final class ActionRunnable implements Runnable {

    /** Selects which action {@link #run()} performs on {@link #target}. */
    public final int action;
    /**
     * The object the selected action works on; it is stored untyped and only cast inside run(), so
     * it must match the type the chosen case expects.
     */
    public final Object target;

    /**
     * Takes the target first and the action code second, the reverse of the field order; nothing
     * is checked here, so a bad pairing only shows up when run() is called.
     */
    public ActionRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Codes 0 to 3 and 10 to 28 only cast the target and pass it to a static method; any code
        // outside 0 to 28, negative ones included, falls to the default branch.
        switch (action) {
            case 0:
                WindowAreaControllerImpl.Md2ToXGJq2Qn23K9SF4((WindowAreaPresentationSessionCallback) target);
                break;
            case 1:
                WindowAreaControllerImpl.galdaRio((WindowAreaSessionCallback) target);
                break;
            case 2:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.galdaRio((WindowAreaControllerImpl.RearDisplaySessionConsumer) target);
                break;
            case 3:
                ExtensionWindowBackendApi0.FiyHYF689tb((Consumer) target);
                break;
            case 4:
                Object obj = BaseDraggingActivity.TOKEN;
                BaseDraggingActivity activity = (BaseDraggingActivity) target;
                RotationState rotationState = activity.rotationState;
                WindowManager windowManager = activity.getWindowManager();
                // Only when rotation is enabled, a display rotation of 3 (Surface.ROTATION_270)
                // counts as reversed, and onRotationChanged() fires only when that flag actually
                // flips, so two runs in a row at ROTATION_270 notify once.
                if (rotationState.isRotationEnabled()) {
                    boolean reversed = windowManager.getDefaultDisplay().getRotation() == 3;
                    if (rotationState.reversed != reversed) {
                        rotationState.reversed = reversed;
                        activity.onRotationChanged();
                        break;
                    }
                }
                break;
            case 5:
                AccelerateInterpolator interpolator = DropTargetBar.ACCEL_INTERPOLATOR;
                DropTargetHelper.updateTargets((DropTargetBar) target);
                break;
            case 6:
                // Decrements a shared counter; once it reaches zero or below, the model worker
                // thread drops to priority 10 (THREAD_PRIORITY_BACKGROUND). With count 2, the
                // first run leaves 1 and does nothing, the second leaves 0 and lowers the
                // priority; later runs go negative and set it again.
                if (--((LoaderCounter) target).count <= 0) {
                    android.os.Process.setThreadPriority(LauncherModel.WORKER_THREAD.getThreadId(), 10);
                }
                break;
            case 7:
                Workspace workspace = (Workspace) target;
                // Snaps back to page 0 unless a scroll is in progress or page 0 is already the
                // next page, then gives focus to the first child if the workspace has any.
                if (!workspace.isScrolling() && workspace.getNextPage() != 0) {
                    workspace.snapToPage(0);
                }
                View associatedChild = workspace.getChildAt(0);
                if (associatedChild != null) {
                    associatedChild.requestFocus();
                    break;
                }
                break;
            case 8:
                Launcher launcher = (Launcher) ((LauncherHost) target);
                SessionHandle sessionHandle = launcher.sessionHandle;
                // Closes the handle and clears the field, so a second run finds null and does not
                // close it twice.
                if (sessionHandle != null) {
                    sessionHandle.close();
                    launcher.sessionHandle = null;
                    break;
                }
                break;
            case 9:
                SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment) target;
                // Looks up the preference named by highlightKey; if it or the root screen is
                // missing, nothing happens and preferenceHighlighted stays false.
                Preference preference = fragment.findPreference(fragment.highlightKey);
                if (preference != null && fragment.getPreferenceScreen() != null) {
                    PreferenceScreen ancestor = fragment.getPreferenceScreen();
                    // With nested search on, the screen holding the preference may be a
                    // sub-screen, and findParentScreen can yield null, which also ends this step.
                    if (PreferenceFlags.SEARCH_NESTED_SCREENS) {
                        ancestor = SettingsActivity.SettingsFragment.findParentScreen(preference, ancestor);
                    }
                    if (ancestor != null) {
                        // A screen shown in a dialog keeps its list in the dialog window;
                        // otherwise the list lives in the fragment's own view.
                        View view = ancestor.getDialog() != null ? ancestor.getDialog().getWindow().getDecorView() : fragment.getView();
                        ListView listView = (ListView) view.findViewById(android.R.id.list);
                        if (!(listView == null || listView.getAdapter() == null)) {
                            Adapter adapter = listView.getAdapter();
                            int position = -1;
                            // Scans from the last item down, comparing by identity, so the highest
                            // matching index wins; if none matches, position stays -1 and is still
                            // passed on.
                            for (int index = adapter.getCount() - 1; index >= 0; index--) {
                                if (preference == adapter.getItem(index)) {
                                    position = index;
                                    break;
                                }
                            }
                            new ItemClickAction(listView, position);
                            // Set only once the list and its adapter exist and the position has
                            // been handed on.
                            fragment.preferenceHighlighted = true;
                            break;
                        }
                    }
                }
                break;
            case 10:
                AppLovinFullscreenActivity.FiyHYF689tb((AppLovinFullscreenActivity) target);
                break;
            case 11:
                MessagingServiceImpl.FiyHYF689tb((CommunicatorMessageImpl) target);
                break;
            case 12:
                b.FiyHYF689tb((b) target);
                break;
            case 13:
                g.FiyHYF689tb((g) target);
                break;
            case 14:
                com.applovin.impl.sdk.network.b.FiyHYF689tb((com.applovin.impl.sdk.network.b) target);
                break;
            case 15:
                MaxNativeAdView.galdaRio((MaxNativeAdView) target);
                break;
            case 16:
                MaxAdPlacer.Md2ToXGJq2Qn23K9SF4((MaxAdPlacer) target);
                break;
            case 17:
                ((com.google.android.material.timepicker.Qh3cli) target).FiyHYF689tb();
                break;
            case 18:
                c.FiyHYF689tb((c) target);
                break;
            case 19:
                com.mbridge.msdk.config.component.info.provider.subprovider.b.FiyHYF689tb((com.mbridge.msdk.config.component.info.provider.subprovider.b) target);
                break;
            case 20:
                com.mbridge.msdk.config.component.status.b.FiyHYF689tb((com.mbridge.msdk.config.component.status.b) target);
                break;
            case 21:
                StyleCpt.FiyHYF689tb((StyleCpt) target);
                break;
            case 22:
                MoreOfferContainerView.galdaRio((MoreOfferContainerView) target);
                break;
            case 23:
                UnityAdsImplementation.galdaRio((InternalLoadListener) target);
                break;
            case 24:
                BiddingBaseManager.Md2ToXGJq2Qn23K9SF4((BiddingBaseManager) target);
                break;
            case 25:
                ShowOperationState.FiyHYF689tb((ShowOperationState) target);
                break;
            case 26:
                BannerView.FiyHYF689tb((BannerView) target);
                break;
            case 27:
                ScarBannerContainer.FiyHYF689tb((ScarBannerContainer) target);
                break;
            case 28:
                SdkProperties.Qh3cli((InitializationListener) target);
                break;
            // Every unmatched code, not just 29, ends up here, so the target must be a
            // VungleInitializer or this cast throws.
            default:
                VungleInitializer.galdaRio((VungleInitializer) target);
                break;
        }
    }
}
