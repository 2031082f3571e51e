/*
 * Runs one visibility step for a SearchOverlayController, picked by action. Action 0 hides the
 * overlay and clears animating. Actions 1 and 2 set animating and show the view. Action 3 reports
 * full progress. Any other value hides the overlay and reports zero progress. The controller's
 * animating flag and overlayView are the shared state these steps write.
 */
package app.launcher.search;

import app.launcher.overlay.OverlayProgressCallback;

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
                // animating is cleared after hideOverlay, then the view is marked not showing. A
                // null overlayView skips only that last step.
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
                // Actions 1 and 2 behave the same: animating is set before the view is marked
                // showing.
                searchViewController2.animating = true;
                SwipeDismissLayout searchView2 = searchViewController2.overlayView;
                if (searchView2 != null) {
                    searchView2.setShowing(true);
                    return;
                }
                return;
            case 3:
                OverlayProgressCallback loadCallbackTask = this.controller.getListener();
                if (loadCallbackTask != null) {
                    // Progress 1.0 is sent only when a listener exists; otherwise the step does
                    // nothing.
                    loadCallbackTask.onProgress(1.0f);
                    return;
                }
                return;
            default:
                SearchOverlayController searchViewController3 = this.controller;
                // Unlike action 0, this path leaves animating and the view's showing state
                // untouched. It only hides the overlay and reports 0.0.
                searchViewController3.hideOverlay();
                OverlayProgressCallback loadCallbackTask2 = searchViewController3.getListener();
                if (loadCallbackTask2 != null) {
                    loadCallbackTask2.onProgress(0.0f);
                    return;
                }
                return;
        }
    }
}
