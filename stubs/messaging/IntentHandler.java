// Stand-in for Firebase Messaging's WakeLockHolder.completeWakefulIntent (renamed messaging.IntentHandler.finishIntent).
package messaging;

import android.content.Intent;

public final class IntentHandler {
    private IntentHandler() {
    }

    // Releases the wake lock held for the intent; the stand-in holds none.
    public static void finishIntent(Intent intent) {
    }
}
