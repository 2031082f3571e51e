/*
 * Runs one of two actions when a dialog closes, chosen by type. Type 0 cancels the held
 * ObjectAnimator and sets DefaultLauncher.defaultLauncherSet to true. Any other type passes the
 * held presenter and the dismissed dialog to NativeAdPresenter.galdaRio.
 */
package app.launcher.search;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int type;
    public final Object target;

    public DismissListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.type) {
            case 0:
                ((ObjectAnimator) this.target).cancel();
                DefaultLauncher.defaultLauncherSet = true;
                return;
            default:
                NativeAdPresenter.galdaRio((NativeAdPresenter) this.target, dialogInterface);
                return;
        }
    }
}
