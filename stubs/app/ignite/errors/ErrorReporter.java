// Stand-in for Digital Turbine's error reporter (renamed to app.ignite.errors.ErrorReporter): only the members the merged SDK pieces call.
package app.ignite.errors;

import android.util.Log;

public final class ErrorReporter {
    public static void report(ErrorCode code, Throwable error) {
        Log.w("Ignite", code.name(), error);
    }
}
