// Stand-in for io.bidmachine.rendering.ad.view.AdView (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

import io.bidmachine.rendering.internal.controller.e;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    // Posted body: attaches the controller to the view; the stand-in has no controller to attach.
    public static void g83I10qcG042(e controller, AdView view) {
    }

    public static void Md2ToXGJq2Qn23K9SF4(AdView view, io.bidmachine.rendering.model.BrokenCreativeEvent event) {
    }

    public static void FiyHYF689tb(AdView view, io.bidmachine.rendering.model.PrivacySheetParams params) {
    }

    public static void M0YtA8u(AdView view, io.bidmachine.util.viewabilitytracker.model.ActionEvent event, io.bidmachine.util.Error error) {
    }
}
