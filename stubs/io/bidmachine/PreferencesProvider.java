// Stand-in for io.bidmachine.PreferencesProvider: only the members the merged SDK pieces call.
package io.bidmachine;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesProvider {
    private PreferencesProvider() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("BidMachinePref", Context.MODE_PRIVATE);
    }
}
