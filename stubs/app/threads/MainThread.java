// Stand-in for an SDK's main-thread handler holder (renamed to app.threads.MainThread): only the members the merged SDK pieces call.
package app.threads;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
