// Stand-in for Unity Ads' SCAR ad base of the older GMA adapter (renamed to ads.primary.AdDispatcher): only the members the merged SDK pieces call.
package ads.primary;

import android.content.Context;

import adload.AdUnitInfo;

import com.unity3d.scar.adapter.common.Md2ToXGJq2Qn23K9SF4_2;

import executor.TaskExecutor;

import scarconfig.ScarAdConfig;

public class AdDispatcher implements TaskExecutor {
    public final Context context;
    public final AdUnitInfo adUnitInfo;
    public final ScarAdConfig config;
    public final Md2ToXGJq2Qn23K9SF4_2 errorHandler;
    public final int kind;
    // Listener for this ad's events, set before the load is posted.
    public Object listener;
    public Object loadListener;

    public AdDispatcher(Context context, AdUnitInfo adUnitInfo, ScarAdConfig config, Md2ToXGJq2Qn23K9SF4_2 errorHandler, int kind) {
        this.context = context;
        this.adUnitInfo = adUnitInfo;
        this.config = config;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    @Override
    public void schedule(Object loadListener) {
        this.loadListener = loadListener;
    }
}
