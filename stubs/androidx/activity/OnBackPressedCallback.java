// Stand-in for androidx.activity.OnBackPressedCallback: a back-press handler that can be enabled, disabled and removed from its dispatcher.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final List<Runnable> removers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        List<Runnable> copy = new ArrayList<>(removers);
        removers.clear();
        for (Runnable r : copy) {
            r.run();
        }
    }

    /**
     * Lacks the predictive-back hooks (handleOnBackStarted, handleOnBackProgressed,
     * handleOnBackCancelled) that the androidx class offers.
     */
    public abstract void handleOnBackPressed();

    void addRemover(Runnable remover) {
        removers.add(remover);
    }
}
