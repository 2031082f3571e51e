// Stand-in for io.bidmachine.rendering.internal.view.f (BidMachine rendering ad view): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.view;

public class f {
    // The view's log tag.
    public static Object b(f view) {
        return "AdView";
    }

    // Shows the loaded phase; the stand-in draws nothing.
    public void e() {
    }

    // The view's listener.
    public final Listener listener = new Listener();

    public static Listener a(f view) {
        return view.listener;
    }

    // Reports a broken creative; the stand-in drops it.
    public static void a(f view, io.bidmachine.rendering.model.BrokenCreativeEvent event) {
    }

    // Closes the view.
    public void a() {
    }

    public static class Listener {
        public void a() {
        }

        public void c() {
        }
    }
}
