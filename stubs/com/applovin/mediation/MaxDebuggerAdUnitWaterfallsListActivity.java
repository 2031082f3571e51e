// Stand-in for com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity: only the members the merged SDK pieces call.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitWaterfallsListActivity extends Activity {
}
