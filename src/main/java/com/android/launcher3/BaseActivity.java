package com.android.launcher3;

import androidx.activity.ComponentActivity;

/** Base of the launcher's activities: an activity with a lifecycle. */
public class BaseActivity extends ComponentActivity {
}
