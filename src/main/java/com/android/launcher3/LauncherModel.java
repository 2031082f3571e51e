package com.android.launcher3;

import java.lang.ref.WeakReference;

/**
 * Holds the apps model for the bound callbacks. reloadApps reloads the apps;
 * pageExists tells whether a home page exists.
 */
public class LauncherModel {
    /** The loaded home-screen items. */
    public static app.launcher.model.DataModelSnapshot dataModel = new app.launcher.model.DataModelSnapshot();

    /** Model states: NO_RELOAD_ON_RESUME is the one in which a resume does not reload. */
    public static class ModelState {
        public static final Object NO_RELOAD_ON_RESUME = new Object();
    }

    /** The thread the model loads on. */
    public static final android.os.HandlerThread WORKER_THREAD = new android.os.HandlerThread("launcher-loader");

    static {
        WORKER_THREAD.start();
    }

    public final Object lock = new Object();
    public final AppState appState;
    public boolean modelLoaded;
    /** The launcher's process-wide state, set when that is made for this model. */
    public LauncherAppState launcherAppState;
    public Object loaderTask;
    private WeakReference<LauncherHost> callbacks = new WeakReference<>(null);

    public LauncherModel(AppState appState) {
        this.appState = appState;
    }

    public void setCallbacks(LauncherHost host) {
        callbacks = new WeakReference<>(host);
    }

    public LauncherHost getCallbacks() {
        return callbacks.get();
    }

    public LauncherModelCallbacks getHost() {
        return current();
    }

    public LauncherModelCallbacks current() {
        return callbacks.get();
    }

    /** Reloads the installed apps into the bound launcher, on the main thread. */
    public void reloadApps() {
        LauncherHost host = callbacks.get();
        if (host instanceof Launcher) {
            new LooperExecutor().execute(() -> apps.AppsUpdater.update((Launcher) host, false));
        }
        synchronized (lock) {
            modelLoaded = true;
            loaderTask = null;
        }
    }

    public boolean pageExists(int page) {
        return page >= 0;
    }
}
