package com.android.launcher3;

import java.util.ArrayList;

import app.widget.WidgetHost;

/**
 * Refreshes restored widgets once their providers are available: the launcher's model is loaded
 * again, which binds the widgets anew.
 */
public class DeferredWidgetRefresh implements Runnable {
    public final Workspace workspace;
    public final ArrayList<?> infos;
    public final WidgetHost host;

    public DeferredWidgetRefresh(Workspace workspace, ArrayList<?> infos, WidgetHost host) {
        this.workspace = workspace;
        this.infos = infos;
        this.host = host;
    }

    @Override
    public void run() {
        Launcher launcher = workspace.launcher;
        if (launcher != null && launcher.model != null) {
            launcher.model.reloadApps();
        }
    }
}
