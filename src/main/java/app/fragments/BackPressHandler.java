package app.fragments;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Enabled from construction. kind 0 requires f to be a VideoListFragment and any other kind a
 * MediaListFragment, or the cast throws. Both cases pop one back-stack entry (the activity's, else
 * a page's own, such as the Home tab's browser); with none left, Back goes on to the activity.
 */
public final class BackPressHandler extends OnBackPressedCallback {
    public final int kind;
    public final BaseFragment f;

    public BackPressHandler(BaseFragment f, int kind) {
        super(true);
        this.kind = kind;
        this.f = f;
    }

    @Override
    public final void handleOnBackPressed() {
        // kind tells which fragment type registered this callback
        switch (kind) {
            case 0:
                popBackStack(((VideoListFragment) f).requireActivity());
                return;
            default:
                popBackStack(((MediaListFragment) f).requireActivity());
                return;
        }
    }

    private void popBackStack(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            return;
        }
        for (Fragment page : fm.getFragments()) {
            if (page.isAdded() && page.getChildFragmentManager().getBackStackEntryCount() > 0) {
                page.getChildFragmentManager().popBackStack();
                return;
            }
        }
        setEnabled(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        setEnabled(true);
    }
}
