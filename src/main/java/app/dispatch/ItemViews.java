package app.dispatch;

/** Item views of the home screen. */
public final class ItemViews {
    private ItemViews() {
    }

    /** A view that shows one home-screen item (its tag). */
    public interface Item {
    }
}
