// Stand-in for io.bidmachine.iab.utils.Utils: only the members the merged SDK pieces call.
package io.bidmachine.iab.utils;

import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;

public final class Utils {
    private Utils() {
    }

    // A touch event with the given action at the point.
    public static MotionEvent obtainMotionEvent(int action, Point point) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, point.x, point.y, 0);
    }

    // The orientation constant's name, as in Configuration.ORIENTATION_*.
    public static String orientationToString(int orientation) {
        switch (orientation) {
            case 1:
                return "portrait";
            case 2:
                return "landscape";
            default:
                return "undefined";
        }
    }

    // The stand-in sends no tracking requests.
    public static void simpleTrackUrl(String url) {
    }
}
