// Stand-in for Digital Turbine Ignite's logger (renamed to app.ignite.logging.IgniteLogger): only the members the merged SDK pieces call.
package app.ignite.logging;

import android.util.Log;

public final class IgniteLogger {
    public static void log(String format, Object... args) {
        Log.d("Ignite", String.format(format, args));
    }
}
