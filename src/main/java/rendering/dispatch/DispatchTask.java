/*
 * Runs one deferred rendering action. kind selects which BidMachine rendering helper is called,
 * receiver is cast to that helper's target type, and argument to its parameter type. The
 * constructor only stores the three values, so the caller must pair each kind with matching types.
 * onRun performs the cast and the call.
 */
package rendering.dispatch;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.adform.html.a;
import io.bidmachine.rendering.internal.controller.b;
import io.bidmachine.rendering.internal.controller.e;
import io.bidmachine.rendering.internal.m;
import io.bidmachine.rendering.model.AdPhaseParams;
import io.bidmachine.rendering.model.BrokenCreativeEvent;
import io.bidmachine.rendering.model.PrivacySheetParams;
import io.bidmachine.rendering.utils.UiUtils;
import io.bidmachine.rendering.view.WatermarkView;
import io.bidmachine.util.Executable;

public final class DispatchTask implements m {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    @Override
    public final void onRun() {
        // Kinds 0 through 6 each map to a fixed helper. Any other value, including a negative one,
        // falls to the broken-creative handler on FullScreenAd.
        switch (this.kind) {
            case 0:
                // For kind 0 the receiver is an Executable, and the argument is passed uncast.
                UiUtils.FiyHYF689tb((Executable) this.receiver, this.argument);
                return;
            case 1:
                WatermarkView.FiyHYF689tb((WatermarkView) this.receiver, (Drawable) this.argument);
                return;
            case 2:
                AdView.g83I10qcG042((e) this.receiver, (AdView) this.argument);
                return;
            case 3:
                a.galdaRio((a) this.receiver, (ViewGroup) this.argument);
                return;
            case 4:
                // Kinds 3 and 4 both take a ViewGroup, but their receivers are different classes
                // named a, in the html and video packages. Swapping the kinds would fail the
                // receiver cast.
                io.bidmachine.rendering.internal.adform.video.a.XT1v7TeN57U(
                        (io.bidmachine.rendering.internal.adform.video.a) this.receiver, (ViewGroup) this.argument);
                return;
            case 5:
                b.galdaRio((b) this.receiver, (AdPhaseParams) this.argument);
                return;
            case 6:
                // Kind 6 and the default both need a FullScreenAd receiver. Kind 6 takes
                // PrivacySheetParams, and the default takes a BrokenCreativeEvent.
                FullScreenAd.Qh3cli((FullScreenAd) this.receiver, (PrivacySheetParams) this.argument);
                return;
            default:
                FullScreenAd.c69GlhbzCrn418((FullScreenAd) this.receiver, (BrokenCreativeEvent) this.argument);
                return;
        }
    }

    /**
     * Constructor parameters come in the order kind, receiver, argument, which differs from the
     * field declaration order.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }
}
