// Stand-in for com.applovin.mediation.MaxDebuggerAdUnitDetailActivity: only the members the merged SDK pieces call.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {
}
