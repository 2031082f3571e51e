// Stand-in for Firebase's ConfigMetadataClient storage (renamed app.dispatch.FetchStatusStore): the prefs and their lock.
package app.dispatch;

import android.content.SharedPreferences;

public class FetchStatusStore {
    public static final String DEFAULT_SOURCE = "default";

    public final Object lock = new Object();
    public final SharedPreferences prefs;

    public FetchStatusStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
