// Stand-in for io.bidmachine.iab.mraid.MraidWebViewController's listener: only the callback the merged SDK pieces implement.
package io.bidmachine.iab.mraid;

public interface MraidWebViewListener {
    void onMraidScreenMetricsChanged(MraidScreenMetrics screenMetrics);
}
