// Stand-in for Vungle's com.vungle.ads.internal.presenter.NativeAdPresenter: only the members the app calls.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class NativeAdPresenter {
    // SDK-internal dismiss handler of the presenter's dialog; does nothing here.
    public static void galdaRio(NativeAdPresenter presenter, DialogInterface dialog) {
    }

    // SDK-internal button handler of the presenter's dialog; does nothing here.
    public static void FiyHYF689tb(NativeAdPresenter presenter, DialogInterface dialog, int which) {
    }
}
