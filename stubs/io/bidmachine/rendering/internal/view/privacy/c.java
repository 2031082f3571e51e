// Stand-in for io.bidmachine.rendering.internal.view.privacy.c (obfuscated BidMachine privacy-sheet view): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.view.privacy;

import android.content.Context;
import android.widget.FrameLayout;

public class c extends FrameLayout {
    public c(Context context) {
        super(context);
    }
}
