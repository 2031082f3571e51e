// Stand-in for io.bidmachine.rendering.view.WatermarkView (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class WatermarkView extends View {
    public WatermarkView(Context context) {
        super(context);
    }

    // Posted body: shows the drawable as the watermark.
    public static void FiyHYF689tb(WatermarkView view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
