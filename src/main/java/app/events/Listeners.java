package app.events;

import java.util.function.Consumer;

/**
 * Hooks read by AnalyticsTracker: the key matched against the remote Config items, and a
 * listener told of each ad-revenue report ({type name, revenue, currency, event}). Nothing in
 * the tree sets them.
 */
public final class Listeners {
    public static volatile Object eventKey;
    public static volatile Consumer<Object[]> listener;

    private Listeners() {
    }
}
