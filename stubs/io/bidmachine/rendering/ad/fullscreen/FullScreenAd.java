// Stand-in for io.bidmachine.rendering.ad.fullscreen.FullScreenAd (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.ad.fullscreen;

import io.bidmachine.rendering.model.BrokenCreativeEvent;
import io.bidmachine.rendering.model.PrivacySheetParams;

public class FullScreenAd {
    // Posted bodies: show the privacy sheet, report a broken creative. The stand-in shows and reports nothing.
    public static void Qh3cli(FullScreenAd ad, PrivacySheetParams params) {
    }

    public static void c69GlhbzCrn418(FullScreenAd ad, BrokenCreativeEvent event) {
    }

    // Posted body that reports an action error; nothing is reported here.
    public static void yxj8elzRiTl2(FullScreenAd ad, io.bidmachine.util.viewabilitytracker.model.ActionEvent event, io.bidmachine.util.Error error) {
    }
}
