// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient (renamed package app.dispatch): only the members the merged lambdas call.
package app.dispatch;

import java.util.Date;
import java.util.concurrent.Executor;

public class RealtimeClient {
    public final MetadataStore metadataStore = new MetadataStore();
    public final Clock clock = System::currentTimeMillis;
    public Object installations;
    public Executor executor = Runnable::run;

    public boolean canConnect() {
        // Always false here, while Firebase's client checks its listeners and connection state.
        return false;
    }

    public void retryWhenBackoffEnds() {
    }

    public interface Clock {
        long currentTimeMillis();
    }

    public static class BackoffMetadata {
        public Date backoffEndTime = new Date(0);
    }

    public static class MetadataStore {
        private final BackoffMetadata backoff = new BackoffMetadata();

        public BackoffMetadata getBackoffMetadata() {
            return backoff;
        }
    }
}
