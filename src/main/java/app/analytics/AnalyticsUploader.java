package app.analytics;

import app.document.Config;
import app.loader.DispatchRunnable;
import app.remoteconfig.RemoteConfigReader;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import resolver.StringResolver;

import storage.StorageDirs;

import text.Strings;

import utils.Checks;

public final class AnalyticsUploader {
    public static final AnalyticsUploader instance = new AnalyticsUploader();
    public final androidx.core.content.FiyHYF689tb_2 executor = new androidx.core.content.FiyHYF689tb_2(2);
    public final ArrayList pending = new ArrayList();

    public final void onTaskComplete(final RemoteConfigReader remoteConfigReader, Task task) {
        if (task.isSuccessful()) {
            String strValueOf = remoteConfigReader.getString(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
            state.Holder holder = state.Holder.instance;
            if (!Strings.isEmpty(strValueOf)) {
                try {
                    final Config config = Config.parse(strValueOf);
                    Checks.post(new com.vungle.ads.internal.load.FiyHYF689tb_2(config, 28));
                } catch (Exception unused) {
                }
            }
            if (remoteConfigReader.hasKey(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")))) {
                AppSessionTracker appSessionTracker = AppSessionTracker.instance;
                if ((appSessionTracker.stepFlags & 8) == 0) {
                    appSessionTracker.markStep(8);
                }
            }
            Checks.post(new DispatchRunnable(this, 9));
        }
    }
}
