/*
 * Abstract supplier: subclasses implement provide to return a value of type T.
 */
package app.pin.focus;

public abstract class ValueProvider<T> {
    public abstract T provide();
}
