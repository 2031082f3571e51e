package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Main-thread posting and the country helpers used by the ad code.
 */
public final class Checks {
    // Country reported by the ad network of the last paid impression.
    public static volatile String country;

    private static Handler handler;

    private Checks() {
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(Runnable runnable) {
        handler().post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler().postDelayed(runnable, delayMillis);
    }

    /** The ad-network country when known, else the SIM, network or locale country. */
    public static String countryOf(Context context) {
        String code = country;
        if (!TextUtils.isEmpty(code)) {
            return code;
        }
        if (context != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                code = tm.getSimCountryIso();
                if (TextUtils.isEmpty(code)) {
                    code = tm.getNetworkCountryIso();
                }
            }
        }
        if (TextUtils.isEmpty(code)) {
            code = Locale.getDefault().getCountry();
        }
        return code;
    }

    public static String asString(Object obj) {
        return obj == null ? null : obj.toString();
    }

    /** Throws NullPointerException with message when obj is null; returns obj otherwise. */
    public static <T> T checkNotNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }
}
