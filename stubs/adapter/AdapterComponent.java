// Stand-in for Firebase's DefaultHeartBeatController (renamed adapter.AdapterComponent).
package adapter;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public class AdapterComponent {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final Object userAgentProvider;
    public final Executor executor;

    /**
     * This only stores its arguments, while the library class also builds heartbeat storage from
     * them.
     */
    public AdapterComponent(Context context, String persistenceKey, Set consumers, Object userAgentProvider, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.executor = executor;
    }
}
