// Stand-in for Firebase Analytics' FirebaseAnalytics: logEvent records the event in loggedEvents (for tests) and the log; FiyHYF689tb.zzl() gives the app instance id.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** Test hook: every logged event, in order. */
    public static final List<LoggedEvent> loggedEvents = new CopyOnWriteArrayList<>();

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
        loggedEvents.add(new LoggedEvent(name, params));
        Log.i("FirebaseAnalytics", "logEvent " + name + " " + params);
    }

    public static final class Client {
        private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

        /** getAppInstanceId. */
        public String zzl() {
            return appInstanceId;
        }
    }

    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
