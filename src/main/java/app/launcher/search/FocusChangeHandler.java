/*
 * One focus listener class serves several unrelated targets, and the integer type chosen at
 * construction decides how the target is cast and what a focus change does. A type that does not
 * match the target's real class throws ClassCastException on the first focus event.
 */
package app.launcher.search;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.fragments.VideoSearchFragment;
import com.android.launcher3.allapps.AllAppsContainerView;
import views.ActivatableView;
import views.AlphaDrawable;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int type;
    public final Object target;

    public FocusChangeHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        Object obj = this.target;
        switch (this.type) {
            // Type 0 reacts only when focus is lost, telling the owning layout through
            // onFocusLost.
            case 0:
                if (!z) {
                    ((SwipeDismissLayout) obj).onFocusLost();
                    return;
                }
                return;
            case 1:
                VideoSearchFragment videoSearchFragment = (VideoSearchFragment) obj;
                // On gaining focus, type 1 refreshes history, moves the motion layout to a fixed
                // state, marks the fragment initialized, and then focuses the URL input and asks
                // for the keyboard, where flag 1 is SHOW_IMPLICIT.
                if (z) {
                    videoSearchFragment.refreshHistory();
                    videoSearchFragment.motionRoot.transitionToState(2131427885);
                    videoSearchFragment.initialized = true;
                    videoSearchFragment.urlInput.requestFocus();
                    ((InputMethodManager) videoSearchFragment.getActivity().getSystemService("input_method")).showSoftInput(videoSearchFragment.urlInput, 1);
                    return;
                }
                videoSearchFragment.getClass();
                return;
            case 2:
                AllAppsContainerView allAppsContainerView = (AllAppsContainerView) obj;
                // Type 2 passes focus on to the container's active list whenever one exists.
                if (z) {
                    if (allAppsContainerView.getActiveRecyclerView() != null) {
                        allAppsContainerView.getActiveRecyclerView().requestFocus();
                        return;
                    }
                    return;
                }
                allAppsContainerView.getClass();
                return;
            case 3:
                ActivatableView activatableView = (ActivatableView) obj;
                // Type 3 reapplies the view's current active state whether focus was gained or
                // lost.
                activatableView.setActive(activatableView.isActive());
                return;
            default:
                // Any other type treats the target as an AlphaDrawable: it records focus and
                // refreshes, and on losing focus it clears active through setActive and also
                // through the field.
                AlphaDrawable alphaDrawable = (AlphaDrawable) obj;
                alphaDrawable.focused = z;
                alphaDrawable.refresh();
                if (!z) {
                    alphaDrawable.setActive(false);
                    alphaDrawable.active = false;
                    return;
                }
                return;
        }
    }
}
