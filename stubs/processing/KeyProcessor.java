// Stand-in for a renamed BidMachine key handler (processing.KeyProcessor): only the members the merged SDK pieces call.
package processing;

public final class KeyProcessor {
    private KeyProcessor() {
    }

    // Hands the key to the handler; reports whether it was handled (never, here).
    public static boolean process(String key, Object handler) {
        return false;
    }
}
