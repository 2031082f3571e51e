// Stand-in for Firebase Analytics' FirebaseAnalytics: logEvent records the event in the log; FiyHYF689tb.zzl() gives the app instance id.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.UUID;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client (obfuscated field name, as called). */
    public final Client FiyHYF689tb = new Client();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", "logEvent " + name + " " + params);
    }

    public static final class Client {
        private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

        /** getAppInstanceId. */
        public String zzl() {
            return appInstanceId;
        }
    }
}
