package com.android.launcher3;

import android.content.Intent;

/** What a tap on an overlay app slot starts: the intent, label and user. */
public class AppClickInfo extends IconSettings {
    public Intent intent;
    public CharSequence label;

    @Override
    public Intent getIntent() {
        return intent;
    }
}
