package app.analytics;

import java.util.function.Consumer;

/**
 * Runs each accepted object as a Runnable; anything else throws ClassCastException.
 */
public final class RunnableConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((Runnable) obj).run();
    }
}
