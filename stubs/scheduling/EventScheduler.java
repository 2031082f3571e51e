// Stand-in for Firebase datatransport's DefaultScheduler (renamed package scheduling): only the members the merged lambdas call.
package scheduling;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import backends.TransportBackend;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");

    public final Map<String, TransportBackend> backendRegistry = new HashMap<>();
    public Executor executor;
}
