package app.tasks;

import app.components.ValueSupplier;

/**
 * A provider that can be set once: delegate starts as EMPTY_DELEGATE and handler holds who waits
 * for the real one.
 */
public class OverlayAnimationAction implements ValueSupplier {
    /** Who waits for the real supplier. */
    public interface DeferredHandler {
        void handle(ValueSupplier supplier);
    }

    public static final ValueSupplier EMPTY_DELEGATE = () -> null;

    public volatile ValueSupplier delegate = EMPTY_DELEGATE;
    public DeferredHandler handler;

    @Override
    public Object get() {
        return delegate.get();
    }
}
