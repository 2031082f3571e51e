// Stand-in for com.google.firebase.messaging.EnhancedIntentService (renamed finishTask FiyHYF689tb).
package com.google.firebase.messaging;

import android.content.Intent;

public class EnhancedIntentService {
    public void FiyHYF689tb(Intent intent) {
    }
}
