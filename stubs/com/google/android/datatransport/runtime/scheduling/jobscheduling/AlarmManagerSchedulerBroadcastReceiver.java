// Stand-in for Google datatransport's AlarmManagerSchedulerBroadcastReceiver: a receiver that does nothing, with the obfuscated static field the app reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int FiyHYF689tb;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
