package app.tasks;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.components.ValueSupplier;

/** A set filled from providers: pending until loaded is set, then resolved into loaded. */
public class ImageTextViewHolder {
    public volatile Set<Object> loaded;
    public final Set<ValueSupplier> pending = Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());

    public synchronized void resolve() {
        Set<Object> values = new HashSet<>();
        for (ValueSupplier supplier : pending) {
            values.add(supplier.get());
            pending.remove(supplier);
        }
        loaded = values;
    }
}
