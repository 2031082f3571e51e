// Stand-in for io.bidmachine.rendering.internal.view.privacy.b (obfuscated BidMachine privacy-sheet helper): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.view.privacy;

import android.content.Context;

public class b {
    public final Context context;
    public kotlin.jvm.functions.Function0<Object> onCloseClickListener = () -> kotlin.Unit.INSTANCE;

    public b(Context context) {
        this.context = context;
    }
}
