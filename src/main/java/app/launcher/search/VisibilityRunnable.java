package app.launcher.search;

import visibility.check.LoadCallbackTask;

public final class VisibilityRunnable implements Runnable {
    public final int action;
    public final SearchOverlayController controller;

    public VisibilityRunnable(SearchOverlayController searchViewController, int i) {
        this.action = i;
        this.controller = searchViewController;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                SearchOverlayController searchViewController = this.controller;
                searchViewController.hideOverlay();
                searchViewController.animating = false;
                SwipeDismissLayout searchView = searchViewController.overlayView;
                if (searchView != null) {
                    searchView.setShowing(false);
                    return;
                }
                return;
            case 1:
            case 2:
                SearchOverlayController searchViewController2 = this.controller;
                searchViewController2.animating = true;
                SwipeDismissLayout searchView2 = searchViewController2.overlayView;
                if (searchView2 != null) {
                    searchView2.setShowing(true);
                    return;
                }
                return;
            case 3:
                LoadCallbackTask loadCallbackTask = this.controller.task;
                if (loadCallbackTask != null) {
                    loadCallbackTask.setProgress(1.0f);
                    return;
                }
                return;
            default:
                SearchOverlayController searchViewController3 = this.controller;
                searchViewController3.hideOverlay();
                LoadCallbackTask loadCallbackTask2 = searchViewController3.task;
                if (loadCallbackTask2 != null) {
                    loadCallbackTask2.setProgress(0.0f);
                    return;
                }
                return;
        }
    }
}
