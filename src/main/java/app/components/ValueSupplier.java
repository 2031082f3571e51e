package app.components;

/** Supplies a value on demand (a component provider). */
public interface ValueSupplier {
    Object get();
}
