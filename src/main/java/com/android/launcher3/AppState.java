package com.android.launcher3;

import android.content.Context;

/** The launcher's process-wide state: its application context. */
public class AppState {
    public final Context context;

    public AppState(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
