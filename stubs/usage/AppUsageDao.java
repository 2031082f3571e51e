// Stand-in for a renamed SDK usage counter (usage.AppUsageDao, called by the Mintegral-side helper SdkHelperUtils; not the app's app.usage.AppUsageDao): only the member called.
package usage;

import android.util.SparseIntArray;

public class AppUsageDao {
    public final SparseIntArray counts = new SparseIntArray();

    public void updateUsage(int id, int count) {
        counts.put(id, count);
    }
}
