// Stand-in for Unity Ads' SCAR ad loader handle (renamed to ads.AdLoaderHandle): only the members the merged SDK pieces call.
package ads;

public class AdLoaderHandle {
    // Listener for this ad's events, set before the load is posted.
    public Object listener;
    public android.content.Context context;
    public adload.AdUnitInfo adUnitInfo;
    public gmaconfig.GmaAdConfig config;
    public com.unity3d.scar.adapter.common.Md2ToXGJq2Qn23K9SF4_2 errorHandler;
    public int kind;

    public AdLoaderHandle() {
    }

    public AdLoaderHandle(android.content.Context context, adload.AdUnitInfo adUnitInfo, gmaconfig.GmaAdConfig config,
            com.unity3d.scar.adapter.common.Md2ToXGJq2Qn23K9SF4_2 errorHandler, int kind) {
        this.context = context;
        this.adUnitInfo = adUnitInfo;
        this.config = config;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }
    // The loaded ad object, set by the load listener.
    public Object loadedAd;

    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    // Adds a load listener.
    public void register(Object listener) {
        listeners.add(listener);
    }
}
