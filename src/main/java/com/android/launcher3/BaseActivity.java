package com.android.launcher3;

import androidx.activity.ComponentActivity;

/** Base of the launcher's activities: an activity with a lifecycle. */
public class BaseActivity extends ComponentActivity {
    /** Public, so a posted task can deliver a result to the activity. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
