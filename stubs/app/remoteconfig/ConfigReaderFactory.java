// Stand-in for Firebase's RemoteConfigComponent (renamed app.remoteconfig.ConfigReaderFactory): create() hands back the one reader, answering from defaults.
package app.remoteconfig;

import java.util.concurrent.Executors;

import app.configsource.ConfigSource;
import app.diagnostics.DiagnosticsHolder;
import app.dispatch.ImageTextViewHolder;
import app.dispatch.JsonObject;
import app.dispatch.MediaItemAdapter;

public class ConfigReaderFactory {
    public final JsonObject activated = new JsonObject();
    public final JsonObject defaults = new JsonObject();
    public final JsonObject fetched = new JsonObject();
    private RemoteConfigReader reader;

    public synchronized RemoteConfigReader create() {
        if (reader == null) {
            reader = new RemoteConfigReader(null, new ConfigSource(), Executors.newSingleThreadExecutor(),
                    activated, defaults, fetched, new MediaItemAdapter(),
                    new ImageTextViewHolder(activated, defaults), new DiagnosticsHolder(), null);
        }
        return reader;
    }
}
