// Stand-in for io.bidmachine.rendering.internal.adform.video.a (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.adform.video;

import android.view.ViewGroup;

public class a {
    // Posted body: attaches the video ad form to the container; the stand-in attaches nothing.
    public static void XT1v7TeN57U(a form, ViewGroup container) {
    }
}
