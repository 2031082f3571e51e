/*
 * Single-method interface whose get returns an untyped Object to its caller.
 */
package app.callback;

public interface Supplier2 {
    Object get();
}
