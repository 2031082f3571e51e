/*
 * Handles the result of a remote-config fetch. On success it reads one string value, parses it
 * into a Config and posts it to a runnable. It then marks session step 8 when a given key is among
 * the reader's values, and finally posts a dispatch runnable bound to this uploader. Failed tasks
 * are ignored.
 */
package app.analytics;

import app.document.Config;
import app.loader.DispatchRunnable;
import app.remoteconfig.RemoteConfigReader;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import strings.StringResolver;

import storage.StorageDirs;

import android.text.TextUtils;

import util.Checks;

public final class AnalyticsUploader {
    public static final AnalyticsUploader instance = new AnalyticsUploader();
    public final androidx.core.content.FiyHYF689tb_2 executor = new androidx.core.content.FiyHYF689tb_2(2);
    public final ArrayList pending = new ArrayList();

    public final void onTaskComplete(final RemoteConfigReader remoteConfigReader, Task task) {
        if (task.isSuccessful()) {
            String strValueOf = remoteConfigReader.getString(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
            app.config.ConfigHolder holder = app.config.ConfigHolder.INSTANCE;
            if (!TextUtils.isEmpty(strValueOf)) {
                try {
                    // A parse failure is swallowed, so a malformed value only skips posting the
                    // Config; the step check and final dispatch still run.
                    final Config config = Config.parse(strValueOf);
                    Checks.post(new com.vungle.ads.internal.load.FiyHYF689tb_2(config, 28));
                } catch (Exception unused) {
                }
            }
            if (remoteConfigReader.getAllValues().containsKey(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")))) {
                AppSessionTracker appSessionTracker = AppSessionTracker.instance;
                // The bit test skips a markStep call that would change nothing but would still
                // rewrite the preference.
                if ((appSessionTracker.stepFlags & 8) == 0) {
                    appSessionTracker.markStep(8);
                }
            }
            Checks.post(new DispatchRunnable(this, 9));
        }
    }
}
