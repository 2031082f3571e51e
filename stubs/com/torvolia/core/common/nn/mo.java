// Stand-in for com.torvolia.core.common.nn.mo (obfuscated TopOn-like torvolia class): only the members the merged SDK pieces call.
package com.torvolia.core.common.nn;

import android.content.Context;

public final class mo {
    private mo() {
    }

    // Resource id by type and name in the app's package.
    public static int d(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
