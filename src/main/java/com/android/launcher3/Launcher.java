package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.allapps.AllAppsContainerView;
import com.android.launcher3.dragndrop.DragLayer;

import java.util.ArrayList;
import java.util.List;

import app.ads3.SplashEvents;
import app.launcher.interaction.ItemClickListener;
import app.launcher.search.AppSuggestions;
import app.launcher.search.DefaultLauncher;
import app.launcher.search.DismissListener;
import app.launcher.search.FullWidthDialog;
import app.launcher.search.GuideDialogClickListener;
import app.launcher.search.LauncherTask;
import app.launcher.search.LauncherUtils;
import app.launcher.search.RecheckHomeObserver;
import app.launcher.search.SearchOverlayController;
import app.widget.WidgetHost;
import apps.AppsUpdater;
import custom.db.AppUsageDatabase;
import launcher.ads.BaseLauncherAd;
import versioning.WidgetOwner;

/**
 * The home screen: a grid of the installed apps, with the search overlay that a rightward swipe
 * pulls in from the left edge. A tap on an app goes through ItemInteractions.
 */
public class Launcher extends BaseDraggingActivity implements LauncherHost, WidgetOwner {

    public DragLayer dragLayer;
    /** The widget host; it listens while the launcher is started. */
    public WidgetHost widgetHost;
    public Workspace workspace;
    public AllAppsContainerView appsView;
    public final DragController dragController = new DragController();
    public LauncherModel model;
    public final DeviceProfile deviceProfile = new DeviceProfile();
    public SearchOverlayController overlay;
    public boolean workspaceLoading = true;
    public Object pendingRequestArgs;
    /** The cached hint view (launcher_hint_anchor). */
    public View hintView;
    /** State flags: bit 0 animating home to the custom page, bit 1 log the session. */
    public int stateFlags;
    /** The state manager. */
    public final LauncherStateManager stateHelper = new LauncherStateManager();
    /** Set once the workspace was moved to the page being bound. */
    public boolean movedToBoundPage;
    /** The drag state of the workspace (app.loader.DispatchRunnable kind 2 resets it). */
    public final app.loader.DragStateHolder dragState = new app.loader.DragStateHolder();
    /** The session held open while the launcher is shown, or null. */
    public app.pin.focus.SessionHandle sessionHandle;
    /** The pending pin request. */
    public final PinFocusSlot pendingPinRequest = new PinFocusSlot();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (app.math.AdDefaults.context == null) {
            app.math.AdDefaults.context = getApplicationContext();
        }
        // The launcher's first creation, which the reminder job waits a day after.
        if (!prefs.AppPreferences.getPreferences().contains("launcher_create_time")) {
            prefs.AppPreferences.putValue(System.currentTimeMillis(), "launcher_create_time");
        }
        model = new LauncherModel(new AppState(this));
        model.setCallbacks(this);
        LauncherAppState.INSTANCE = new LauncherAppState(this, model);

        dragLayer = new DragLayer(this);
        widgetHost = new WidgetHost(this, this);
        workspace = new Workspace(this);
        appsView = new AllAppsContainerView(this);
        appsView.iconClickListener = new ItemClickListener(0);
        ViewGroup.LayoutParams match = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dragLayer.addView(workspace, match);
        workspace.addView(appsView, new ViewGroup.LayoutParams(match));
        View hint = getLayoutInflater().inflate(R.layout.launcher_hint, dragLayer, false);
        hint.setId(R.id.launcher_hint_anchor);
        hint.setVisibility(View.GONE);
        dragLayer.addView(hint);
        setContentView(dragLayer);

        model.reloadApps();
        workspaceLoading = false;

        overlay = new SearchOverlayController(this);
        dragLayer.swipeTarget = new DragLayer.SwipeTarget() {
            @Override
            public void onSwipe(float progress) {
                overlay.onSwipe(progress);
            }

            @Override
            public void onRelease() {
                overlay.settle();
                LauncherOverlays.loadSuggestedApps(Launcher.this);
            }
        };

        getLifecycle().addObserver(new RecheckHomeObserver());
        if (!DefaultLauncher.isAlreadyDefaultLauncher(this)) {
            showHomeGuide();
        }
        BaseLauncherAd ad = LauncherUtils.getInstance();
        if (ad != null) {
            ad.setupContext(this);
            ad.onLauncherReady(this);
        }
        new LooperExecutor().execute(new LauncherTask(this, 0));

        IntentFilter packages = new IntentFilter();
        packages.addAction(Intent.ACTION_PACKAGE_ADDED);
        packages.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packages.addDataScheme("package");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(packageReceiver, packages, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(packageReceiver, packages);
        }
    }

    /**
     * The guide to make this the default home app: "try now" asks for the home role, and its
     * dismissal lets RecheckHomeObserver ask again on later resumes.
     */
    void showHomeGuide() {
        FullWidthDialog guide = new FullWidthDialog(this, Gravity.CENTER);
        View view = getLayoutInflater().inflate(R.layout.dialog_guide_home, null, false);
        guide.setContentView(view);
        ObjectAnimator pointer = ObjectAnimator.ofFloat(view.findViewById(R.id.guide_home_pointer), View.TRANSLATION_Y, 0f, -16f);
        pointer.setRepeatCount(ValueAnimator.INFINITE);
        pointer.setRepeatMode(ValueAnimator.REVERSE);
        pointer.start();
        guide.setOnDismissListener(new DismissListener(pointer, 0));
        view.findViewById(R.id.guide_try_now).setOnClickListener(new GuideDialogClickListener(this, guide, 0));
        guide.show();
    }

    /**
     * A newly installed app is added to the apps store and placed on the home pages
     * (AppSuggestions); a removed one leaves the store and the usage database.
     */
    final BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String packageName = intent.getData() == null ? null : intent.getData().getSchemeSpecificPart();
            if (packageName == null || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                return;
            }
            if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
                AppUsageDatabase.deleteUsage(new String[]{packageName});
                model.reloadApps();
                return;
            }
            ArrayList<Object> added = new ArrayList<>();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
            for (ResolveInfo info : getPackageManager().queryIntentActivities(main, 0)) {
                added.add(new AppInfo(info.activityInfo, info.loadLabel(getPackageManager()), Process.myUserHandle()));
            }
            if (!added.isEmpty()) {
                new AppSuggestions(0, added).execute(Launcher.this);
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        widgetHost.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        widgetHost.stopListening();
    }

    @Override
    protected void onResume() {
        super.onResume();
        dragController.setDragging(false);
        LauncherOverlays.loadSuggestedApps(this);
        LauncherOverlays.cleanStaleActivities();
        visibility.check.Callbacks.notifyForeground();
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaseLauncherAd ad = LauncherUtils.getInstance();
        if (ad != null) {
            ad.onLauncherPaused(this);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(packageReceiver);
        BaseLauncherAd ad = LauncherUtils.getInstance();
        if (ad != null) {
            ad.onLauncherDestroyed(this);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Home stays on screen; back only closes the overlay.
        if (overlay != null && overlay.overlayView != null && overlay.overlayView.isShowing()) {
            overlay.slideOut();
            overlay.overlayView.setShowing(false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (overlay != null) {
            overlay.dismissIfVisible();
        }
    }

    /** Starts the item; a launch also closes the ad splash shown for it. */
    @Override
    public boolean startActivitySafely(View v, Intent intent, Object item) {
        boolean started = super.startActivitySafely(v, intent, item);
        if (started) {
            SplashEvents.send(0);
        }
        return started;
    }

    /** The launcher the context belongs to, or null. */
    public static Launcher getLauncher(Context context) {
        if (context instanceof Launcher) {
            return (Launcher) context;
        }
        if (context instanceof android.content.ContextWrapper) {
            return getLauncher(((android.content.ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    private SystemUiController systemUiController;

    /** The system bars' controller. */
    public SystemUiController getSystemUiController() {
        if (systemUiController == null) {
            systemUiController = new SystemUiController(getWindow());
        }
        return systemUiController;
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    public DragLayer getDragLayer() {
        return dragLayer;
    }

    public AllAppsContainerView getAppsView() {
        return appsView;
    }

    /** Binds added items (remove false) or unbinds them (remove true), then reloads the apps. */
    public void bindOrRemoveItems(List<? extends ItemInfo> items, boolean remove) {
        AppsUpdater.update(this, false);
    }
}
