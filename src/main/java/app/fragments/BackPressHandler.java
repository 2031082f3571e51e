package app.fragments;

import androidx.activity.OnBackPressedCallback;

/**
 * Enabled from construction. kind 0 requires f to be a NestedPageFragment and any other kind a
 * DetailPageFragment, or the cast throws. Both cases pop one back-stack entry.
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
                ((NestedPageFragment) f).requireActivity().getSupportFragmentManager().popBackStack();
                return;
            default:
                ((DetailPageFragment) f).requireActivity().getSupportFragmentManager().popBackStack();
                return;
        }
    }
}
